/*
 * Adds nothing beyond passing the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_spaceLeggins extends hals_adventure_mod.ModElement {
	public mcreator_spaceLeggins(hals_adventure_mod instance) {
		super(instance);
	}
}
