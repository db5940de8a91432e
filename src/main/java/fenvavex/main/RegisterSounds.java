/*
 * Adds the mod's .ogg sound files to the client sound manager when Forge posts SoundLoadEvent.
 * ClientProxy.registerRenderers subscribes an instance on the event bus, and onSound then
 * registers each listed file under the modteamcrafted domain. Play calls refer to these files by
 * that domain and the file name without the extension.
 */
package fenvavex.main;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class RegisterSounds {

	
		@ForgeSubscribe
	  	public void onSound(SoundLoadEvent event)
	  	{
			// Files come in sets of three per prefix, ending in hurt, death and alive; there are
			// eight such sets before the intro tracks.
			event.manager.func_77372_a("modteamcrafted:ddeath.ogg");// register the sounds here
			event.manager.func_77372_a("modteamcrafted:dalive.ogg");
			event.manager.func_77372_a("modteamcrafted:dhurt.ogg");
			
			event.manager.func_77372_a("modteamcrafted:shurt.ogg");
			event.manager.func_77372_a("modteamcrafted:sdeath.ogg");
			event.manager.func_77372_a("modteamcrafted:salive.ogg");
			
			event.manager.func_77372_a("modteamcrafted:hhurt.ogg");
			event.manager.func_77372_a("modteamcrafted:hdeath.ogg");
			event.manager.func_77372_a("modteamcrafted:halive.ogg");
			
			event.manager.func_77372_a("modteamcrafted:ehurt.ogg");
			event.manager.func_77372_a("modteamcrafted:edeath.ogg");
			event.manager.func_77372_a("modteamcrafted:ealive.ogg");
			
			event.manager.func_77372_a("modteamcrafted:bhurt.ogg");
			event.manager.func_77372_a("modteamcrafted:bdeath.ogg");
			event.manager.func_77372_a("modteamcrafted:balive.ogg");
			
			event.manager.func_77372_a("modteamcrafted:jhurt.ogg");
			event.manager.func_77372_a("modteamcrafted:jdeath.ogg");
			event.manager.func_77372_a("modteamcrafted:jalive.ogg");
			
			event.manager.func_77372_a("modteamcrafted:mhurt.ogg");
			event.manager.func_77372_a("modteamcrafted:mdeath.ogg");
			event.manager.func_77372_a("modteamcrafted:malive.ogg");
			
			event.manager.func_77372_a("modteamcrafted:dshurt.ogg");
			event.manager.func_77372_a("modteamcrafted:dsdeath.ogg");
			event.manager.func_77372_a("modteamcrafted:dsalive.ogg");
			
			// After the eight sets come the intro and song tracks, then a squid sound and three
			// single sounds.
			event.manager.func_77372_a("modteamcrafted:skyintro.ogg");
			event.manager.func_77372_a("modteamcrafted:muintro.ogg");
			event.manager.func_77372_a("modteamcrafted:deadloxintro.ogg");
			event.manager.func_77372_a("modteamcrafted:ssundeeintro.ogg");
			event.manager.func_77372_a("modteamcrafted:jeromeintro.ogg");
			event.manager.func_77372_a("modteamcrafted:bajansong.ogg");
			event.manager.func_77372_a("modteamcrafted:mudkipintro.ogg");
			
			event.manager.func_77372_a("modteamcrafted:squidalive.ogg");

			
			event.manager.func_77372_a("modteamcrafted:dsound.ogg");
			event.manager.func_77372_a("modteamcrafted:bgun.ogg");
			event.manager.func_77372_a("modteamcrafted:mshoot.ogg");

			
			// PokeBall plays this file as modteamcrafted:hydro when used, so the name here and
			// that play call must match.
			event.manager.func_77372_a("modteamcrafted:hydro.ogg");
			
			
	  	}
		
}
