// Stand-in for the host class cpw.mods.fml.client.registry.RenderingRegistry: keeps only what the mod uses.
// It keeps which renderer draws each entity class. A dedicated server has no such class, so there
// registering fails as its loading would.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Entity class -> the renderer registered for it; a later registration replaces an earlier one. */
	public static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		if (!FMLCommonHandler.instance().getSide().isClient()) {
			throw new NoClassDefFoundError("cpw/mods/fml/client/registry/RenderingRegistry");
		}
		renderers.put(entityClass, renderer);
	}
}
