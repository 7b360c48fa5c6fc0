/*
 * Plays Example once before any test and keeps its report. Each test then checks that expected
 * fragments appear in the report.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

// Each job as the example plays it through the mod's own code.
class ExampleTest {
	static String game;

	@BeforeAll
	static void play() throws Exception {
		game = Example.play();
	}

	/**
	 * Substring checks, so the order of fragments and any text between them are not checked; a
	 * failure names the missing fragment.
	 */
	void saw(String... lines) {
		for (String line : lines)
			assertTrue(game.contains(line), line);
	}

	@Test
	void itemsAndBlocks() {
		saw(" corrupted_block 64 COMMON places CorruptedBlockBlock;", " elemental_sword 1 COMMON damage 6.0;", " fireelement 1 UNCOMMON fireproof;", " earth_element 1 COMMON;");
	}

	@Test
	void theManRefusesFireDropsACorruptedBlockAndSpawnsOnTheClient() {
		saw("the man: health 500.0, sound themanfromthecorruptedfile_jumpscare, hurt by fire false, dies dropping CorruptedBlockBlock, client copy "
				+ "TheManFromTheCorruptedFileEntity drawn with the_man_from_the_corrupted_file:textures/entities/the_man_from_the_corrupted_file.png\n");
	}

	@Test
	void spawnRule() {
		saw("he spawns in light false, in the dark true, on peaceful false\n");
	}

	@Test
	void paperShowsItsMessageUntilEscape() {
		// 125 is the screen's left edge, (427 - 176) / 2, as m_6575_ works it out. The text
		// between the two fragments is left unchecked.
		saw("corrupted_paper_gui.png at 125,27, ciao at 5,8 colour ffff0000, ", ", i have taken possession of it at 6,115 colour ffff0000]; Escape leaves screen null\n");
	}

	@Test
	void craftMakesTheSwordAndClosingGivesItemsBack() {
		// The two items given back are in inventory slots 0 and 1, in the container order 1 then
		// 2.
		saw("Craft: slot 1 holds ElementalSwordItem, input 19 empty true; closing gives back ElementalSwordItem, FireelementItem");
	}
}
