/*
 * Adds nothing beyond passing the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_spacebootsR extends hals_adventure_mod.ModElement {
	public mcreator_spacebootsR(hals_adventure_mod instance) {
		super(instance);
	}

}
