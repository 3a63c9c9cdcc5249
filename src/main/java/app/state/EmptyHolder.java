/*
 * Declares a final class with no members, state or behaviour.
 */
package app.state;

final public class EmptyHolder
{
	
}
