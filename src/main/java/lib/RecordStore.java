package lib;

import javax.microedition.rms.RecordStoreException;

/**
 * Thin access to the MIDP record store.
 */
public final class RecordStore {

    public static javax.microedition.rms.RecordStore ipenRecordStore(String name, boolean create) throws RecordStoreException {
        return javax.microedition.rms.RecordStore.openRecordStore(name, create);
    }
}
