/*
 * Holds thirteen public int fields, each zero until a caller assigns it.
 */
package app.image;

/**
 * ImageHeader — 13 int fields.
 */
public final class ImageHeader
{
	public int value1;
	public int value2, value3, value4, value5, value6, value7;
	public int value8, value9, value10, value11, value12, value13;
}
