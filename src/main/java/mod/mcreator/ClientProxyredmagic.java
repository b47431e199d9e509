package mod.mcreator;

/**
 * Proxy that FML creates on the client: it registers each element's renderers, in declaration
 * order.
 */
public class ClientProxyredmagic extends CommonProxyredmagic
{

	@Override
	public void registerRenderers(redmagic ins)
	{
		ins.transposerFocus.registerRenderers();
		ins.energyBlaster.registerRenderers();
		ins.fireWand.registerRenderers();
		ins.rainWand.registerRenderers();
		ins.undeadWand.registerRenderers();
	}
}
