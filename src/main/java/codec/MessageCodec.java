package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class MessageCodec {
    ByteArrayOutputStream byteOut;
    public byte type;
    private ByteArrayInputStream byteIn;
    DataInputStream dataIn;
    DataOutputStream dataOut;
	
    
    public MessageCodec() {
    	
    }
    
    /**
     * Write mode: dataIn stays null, and the 1024-byte buffer grows as needed.
     */
    public MessageCodec(byte type) 	{
		this.type = type;
		this.byteOut = new ByteArrayOutputStream(1024);
		this.dataOut = new DataOutputStream(byteOut);
    }
	
    /**
     * Read mode: dataOut stays null.
     */
    public MessageCodec(byte type,byte[] data) 	{
		this.type = type;
		this.dataIn = new DataInputStream(byteIn = new ByteArrayInputStream(data));
    	
    	// Any read or dispatch failure is swallowed, so the codec is still built and callers get
    	// no sign that dispatch failed.
    	try 			{
		// Parsing goes through reader rather than dataIn, so dataIn is left unread for callers.
		MessageReader reader = new MessageReader(data);
		switch (type) {
			// type 44: an int followed by a UTF string that is passed on to the dispatcher
			case 44:
				// The leading int is read only to skip it.
				reader.getInput().readInt();
				MessageDispatcher.dispatch(reader.getInput().readUTF());
				break;
			default:
				return;
		}
    	} catch 	(Exception e){}
    }

    public final int readInt() throws IOException 	{
    	return this.dataIn.readInt();
    }
	    
    public final DataInputStream getIn() 	{
    	return this.dataIn;
    }
    
    public final DataOutputStream getOut() 	{
    	return this.dataOut;
    }
	
	
	
	/**
	 * Closes the data input and output streams, ignoring errors.
	 *
	 */
	
	public final void close()   {
		try   {
			if(this.dataIn != null)	{
	        this.dataIn.close();
		}
			
			if(this.dataOut 
					!= null)  {
			this.dataOut.close();    
			}
		} 	catch (IOException e) 	{
			
		}
	}


}
