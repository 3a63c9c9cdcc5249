/*
 * Holds six step values and a seventeen-entry integer table as static state, filled by cinitclone
 * at class initialization and zeroed or nulled by clears.
 */
package app.codec4;

public final class PhaseTable
{
  public static int firstStep;
  public static int secondStep;
  public static int thirdStep;
  public static int fourthStep;
  public static int fifthStep;
  public static int sixthStep;
  public static int[] table;
  
  static
  {
    Static.regClass(69);
    // Calling cinitclone again after clears restores every field to these same values.
    cinitclone();
  }
  
  public static void cinitclone()
  {
    firstStep = 17;
    secondStep = 24;
    thirdStep = 33;
    fourthStep = 36;
    fifthStep = 40;
    sixthStep = 3;
    
    int[] values = new int[17];
    
    
    values[0] = 1618168;
    values[1] = 1938102;
    values[2] = 43488;
    values[3] = 16316528;
    values[4] = 1628316;
    values[5] = 3270903;
    values[6] = 3576979;
    values[7] = 6999725;
    values[8] = 14594155;
    values[9] = 8562616;
    values[10] = 16026508;
    values[11] = 1052688;
    values[12] = 13952747;
    values[13] = 15268088;
    values[14] = 1628316;
    values[15] = 2631752;
    values[16] = 4079166;
    
    table = values;
  }
  
  public static void clears()
  {
    firstStep = 0;
    secondStep = 0;
    thirdStep = 0;
    fourthStep = 0;
    fifthStep = 0;
    sixthStep = 0;
    // After clears, any indexing into table throws NullPointerException until cinitclone runs
    // again.
    table = null;
  }
}
