package app.worker;

import app.codec3.Packet;
import app.config.ImageIndex;
import app.config.ImageList;
import app.state.State;

public final class ClanImage
{
  static
  {
    Static.regClass(45);

    cinitclone();
  } // static end

  public static void cinitclone()
  {
    images = new ImageList      ( "vClanImage" );
    idImages = new ImageIndex   ( "h id images" );
  } // end

  public int id;
  public String name;
  public short[] data;
  public int width;
  public int height;

  // -- обычный список
  public static ImageList images;
  // -- индекс изображений по id
  public static ImageIndex idImages;

  // -- отправить id изображения и добавить его в список
  public static void register(ClanImage img)
  {
    State state = State.current();
    // Only the low byte of id is sent, so id 200 goes out as -56.
    byte imgId = ( byte ) img.id;
    Packet packet = null;

    try
    {
      ( packet = new Packet( (byte) 0xC2 )).body.writeByte( imgId );
      state.out.send( packet );
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }
    finally
    {
      packet.cleanup();
    }

    // Added even when sending failed, because the exception is only printed.
    images.addElement( img );
  } // register() end

  // -- вернуть инфо по image
  public static ClanImage findById( byte id )
  {
    ClanImage img;

    // The byte is read unsigned, as register sends the id's low byte; id 200 is found by -56.
    for( int index = 0; index < images.size(); index++ )
      if(( img = ( ClanImage ) images.elementAt( index )).id == ( id & 0xFF ))
        return img;

    return null;
  } // findById(byte) end

  // -- содержит ли список наш id
  public static boolean containsId(int id)
  {
    for( int index = 0; index < images.size(); index++ )
      if(((ClanImage) images.elementAt( index )).id == id )
        return true;

    return false;
  } // containsId(int) end

  // -- сбросить
  public static void clears()
  {
    // Until cinitclone() runs again, the other methods hit the null lists.
    images = null;
    idImages = null;
  } // clears() end
} // ClanImage end
