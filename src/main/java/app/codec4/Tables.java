package app.codec4;

// ##########################
// ##### class Tables -> shared static tables
// ##########################

public final class Tables
{
  public static int stateA[], stateB[], stateC[], stateD[];
  public static int[][] tableA, tableB;
  public static  Block blocks[];

  // initialize arrays
  static {
    
    Static.regClass(78);
    cinitclone();
  }

  /**
   * Calling again discards all earlier contents.
   */
  public static void cinitclone()
  {
    stateA = new int[3];
    stateB = new int[3];
    stateC = new int[3];
    stateD = new int[3];
    // Rows stay null until assigned.
    tableA = new int[3][]; 
    tableB = new int[3][];  
    blocks = new Block[3];

  } // init tables arrays  

  /**
   * Fields stay null afterwards; use before cinitclone runs again throws NullPointerException.
   */
  public static void clears()
  {
   // delete all state arrays
   stateA = null;
   stateB = null;
   stateC = null;
   stateD = null;

   // delete all tables arrays
   tableA = tableB = null;

   // delete all blocks
   blocks = null;
  } // clear tables

} // tables
