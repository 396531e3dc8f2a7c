/*
 * Adds nothing beyond passing the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_spaceHelmetR extends hals_adventure_mod.ModElement {
	public mcreator_spaceHelmetR(hals_adventure_mod instance) {
		super(instance);
	}

}
