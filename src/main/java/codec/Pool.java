package codec;

public final class Pool {

    public int             kind;
    public Cursor          cursor;
    public Page            page;
    public Router          router;
    public boolean         ready;

    // Size of the router's count entry selected by this pool's kind.
    public final int size() {

        // Needs router set and kind within the counts array, or this call throws.
        return this.router.counts[ this.kind ].size;

    }

}
