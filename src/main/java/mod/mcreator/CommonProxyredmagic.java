/*
 * Holds a single registerRenderers method that takes a redmagic object and does nothing.
 */
package mod.mcreator;

public class CommonProxyredmagic
{

	public void registerRenderers(redmagic ins) 
	{

        
	}
}
