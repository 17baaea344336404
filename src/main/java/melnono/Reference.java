/*
 * Shared constants. MOD_ID supplies the namespace for registry names and subscriber annotations.
 */
package melnono;

public class Reference 
{
	public static final String MOD_ID = "melnono";
    public static final String MOD_NAME = "melnono";
    public static final String VERSION = "0.2.1";
}
