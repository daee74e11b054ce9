/*
 * Drives Example.play to check drill registration and area mining counts, and that only fully
 * grown crops (age 7) and nether wart (age 3) give experience.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void registersBothDrills() {
		assertEquals("registered iron_drill diamond_drill", Example.play());
	}

	@Test
	public void minesTheSquareAcrossTheFacedAxis() {
		// Iron breaks the 8 blocks around the centre, but the unharvestable one at (-1, 0, 0)
		// drops nothing, so only 7 drop.
		assertEquals("speed 2.0, broke 8, dropped 7, damage 1", Example.play("iron_drill", "NORTH", "0"));
		assertEquals("speed 2.6666667, broke 23, dropped 22, damage 1", Example.play("diamond_drill", "EAST", "60"));
		assertEquals("speed 2.0, broke 0, dropped 0, damage 0", Example.play("iron_drill", "NORTH", "0", "client"));
	}

	@Test
	public void grownPlantsGiveXp() {
		assertEquals("xp 1", Example.play("crop", "7"));
		assertEquals("xp 0", Example.play("crop", "6"));
		assertEquals("xp 1", Example.play("nether_wart", "3"));
		assertEquals("xp 0", Example.play("nether_wart", "2"));
	}
}
