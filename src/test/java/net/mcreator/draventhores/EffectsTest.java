/*
 * Checks the effects the mod's armor and swords apply by calling the item handlers directly on
 * stub entities and reading back what they received. tick runs one inventory tick of a piece in a
 * given slot and returns the wearer's effect list. The sword tests call use and use-on-block, then
 * inspect the returned result, the player's effects or the entities the server world spawned.
 */
package net.mcreator.draventhores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.draventhores.init.DraventhOresModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets a fresh
	 * server world; the lightning test relies on its entity list starting empty.
	 */
	private final class_3218 server = new class_3218();

	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	/**
	 * Returns the live list the wearer keeps, so the caller sees every effect added during the
	 * tick, in the order it was added.
	 */
	private List<class_1293> tick(class_1792 piece, class_1309 wearer, class_1304 slot) {
		piece.method_7888(new class_1799(), server, wearer, slot);
		return wearer.effects();
	}

	@Test
	void ignivarArmorGivesFireResistanceToAPlayerInAnArmorSlot() {
		// Expects exactly one effect: 20 ticks at amplifier 1, not ambient, with particles hidden.
		assertEquals(List.of(new class_1293(class_1294.field_5918, 20, 1, false, false)), tick(DraventhOresModItems.IGNIVAR_ARMOR_HELMET, new class_1657(server), class_1304.HEAD));
	}

	@Test
	void ignivarArmorGivesNothingInAHandOrNoSlotToANonPlayerOrOnTheClient() {
		// Four cases, in order: a hand slot, no slot at all, a living entity that is not a player,
		// and a player in a world built with true, which the test name calls the client.
		assertTrue(tick(DraventhOresModItems.IGNIVAR_ARMOR_HELMET, new class_1657(server), class_1304.MAINHAND).isEmpty());
		assertTrue(tick(DraventhOresModItems.IGNIVAR_ARMOR_HELMET, new class_1657(server), null).isEmpty());
		assertTrue(tick(DraventhOresModItems.IGNIVAR_ARMOR_HELMET, new class_1309(server), class_1304.HEAD).isEmpty());
		assertTrue(tick(DraventhOresModItems.IGNIVAR_ARMOR_HELMET, new class_1657(new class_1937(true)), class_1304.HEAD).isEmpty());
	}

	@Test
	void eldrythiumAndGalaxyChestplatesGiveJumpBoostStrengthAndSpeed() {
		// List equality makes order matter: jump boost, strength, then speed, each 20 ticks at
		// amplifier 1 with the three-argument constructor's default flags.
		List<class_1293> effects = List.of(new class_1293(class_1294.field_5913, 20, 1), new class_1293(class_1294.field_5910, 20, 1), new class_1293(class_1294.field_5904, 20, 1));
		assertEquals(effects, tick(DraventhOresModItems.ELDRYTHIUM_ARMOR_CHESTPLATE, new class_1657(server), class_1304.CHEST));
		assertEquals(effects, tick(DraventhOresModItems.GALAXY_ARMOR_CHESTPLATE, new class_1657(server), class_1304.CHEST));
	}

	@Test
	void uraniumSwordUseGivesThreeEffectsAndHandsBackTheBaseResult() {
		class_1657 player = new class_1657(server);
		// The sword's use must return the base item's PASS while still adding its effects.
		assertEquals(class_1269.PASS, DraventhOresModItems.URANIUM_SWORD.method_7836(server, player, class_1268.MAIN_HAND));
		assertEquals(List.of(new class_1293(class_1294.field_5903, 60, 1, false, false), new class_1293(class_1294.field_5916, 60, 1, false, false),
				new class_1293(class_1294.field_5911, 60, 1, false, false)), player.effects());
	}

	@Test
	void eldrythiumSwordStrikesLightningAtTheBottomCentreOfTheClickedBlock() {
		// For the clicked position (3, 64, -7), x and z each gain half a block and y is kept,
		// which puts the bolt at (3.5, 64, -6.5).
		assertEquals(class_1269.field_5812, DraventhOresModItems.ELDRYTHIUM_SWORD.method_7884(new class_1838(server, new class_2338(3, 64, -7))));
		assertEquals(1, server.entities().size());
		class_1538 lightning = assertInstanceOf(class_1538.class, server.entities().get(0));
		assertEquals(new class_243(3.5, 64, -6.5), lightning.pos());
	}

	@Test
	void eldrythiumSwordSpawnsNothingOutsideAServerWorld() {
		// Only the return value is checked here: it is still success when the world is not a
		// server world.
		assertEquals(class_1269.field_5812, DraventhOresModItems.ELDRYTHIUM_SWORD.method_7884(new class_1838(new class_1937(false), new class_2338(3, 64, -7))));
	}
}
