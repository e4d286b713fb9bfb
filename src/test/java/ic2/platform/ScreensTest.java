/*
 * Checks each machine screen by building its tile in a known state, opening the screen on one
 * shared Game and matching the lines that a single frame recorded. Each recorded line is a bound
 * texture, a rect with its place, texture origin and size, or a text with its place and colour.
 * Most expected sizes follow from the tiles' gauge arithmetic, which is worked through beside the
 * tests.
 */
package ic2.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ic2.common.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Game;
import unnamed.ItemStack;
import unnamed.em;
import unnamed.ui;

/** Each screen is opened at 427x240, so a 176x166 screen's corner is at 125,37. */
public class ScreensTest
{

	/**
	 * Created once for the whole class, because Game's constructor opens a hidden OpenGL window
	 * and throws IllegalStateException when no display is present.
	 */
	private static Game game;

	@BeforeClass
	public static void openGame()
	{
		game = new Game();
	}

	private static List<String> draw(em screen)
	{
		// drawFrame clears the game's frame first, so the returned list holds only this screen's
		// lines; it is the game's live list, so the next draw replaces its contents.
		screen.open(game, Game.WIDTH, Game.HEIGHT);
		screen.drawFrame(0.0F);
		return game.frame;
	}

	private static void assertDrew(em screen, String... lines)
	{
		List<String> frame = draw(screen);
		for (String line : lines)
		{
			// Only membership is checked, so order and extra lines don't matter; the failure
			// message prints the whole frame.
			assertTrue(line + " not in " + frame, frame.contains(line));
		}
	}

	private static long rects(em screen)
	{
		return draw(screen).stream().filter(line -> line.startsWith("rect")).count();
	}

	@Test
	public void canner()
	{
		TileEntityCanner te = new TileEntityCanner();
		te.energy = 300;
		te.progress = 100;
		// 300 of 600 energy is 300*14/600 = 7 rows, so the expected slice is 14x7 starting at
		// texture row 7, the lower half of the 14-row sprite.
		assertDrew(new GuiCanner(new ui(), te), "texture /ic2/sprites/GUICanner.png", "rect at 125,37 from 0,0 size 176x166", "rect at 156,71 from 176,7 size 14x7", "rect at 199,73 from 176,15 size 17x13");
	}

	@Test
	public void compressor()
	{
		TileEntityCompressor te = new TileEntityCompressor();
		te.energy = 400;
		te.progress = 200;
		// Across these tests the expected arrow widths are 1 at no progress, 13 at half (200 of
		// 400) and 25 at full.
		assertDrew(new GuiCompressor(new ui(), te), "rect at 181,80 from 176,7 size 14x7", "rect at 204,71 from 176,14 size 13x16");
	}

	@Test
	public void elecFurnace()
	{
		TileEntityElecFurnace te = new TileEntityElecFurnace();
		te.energy = 100;
		te.progress = 50;
		// 100 of 400 energy is 1400/400 = 3 rows, so the slice starts at row 11 and is drawn 11
		// pixels lower, at y 84.
		assertDrew(new GuiElecFurnace(new ui(), te), "rect at 181,84 from 176,11 size 14x3", "rect at 204,71 from 176,14 size 13x16");
	}

	@Test
	public void extractor()
	{
		TileEntityExtractor te = new TileEntityExtractor();
		te.energy = 800;
		// Full energy shows the whole 14x14 sprite from row 0, while progress 0 still expects a
		// 1-pixel arrow.
		assertDrew(new GuiExtractor(new ui(), te), "rect at 181,73 from 176,0 size 14x14", "rect at 204,71 from 176,14 size 1x16");
	}

	@Test
	public void maceratorLabelsTheInventoryLikeTheOthers()
	{
		TileEntityMacerator te = new TileEntityMacerator();
		te.energy = 600;
		assertDrew(new GuiMacerator(new ui(), te), "rect at 181,80 from 176,7 size 14x7", "text \"Инвентарь\" at 8,72 colour 0x404040");
	}

	@Test
	public void recycler()
	{
		TileEntityRecycler te = new TileEntityRecycler();
		te.energy = 50;
		te.progress = 45;
		// 50 of 200 energy is 3.5 rows, floored to 3, and progress 45 of 45 gives the full
		// 25-pixel arrow.
		assertDrew(new GuiRecycler(new ui(), te), "rect at 181,84 from 176,11 size 14x3", "rect at 204,71 from 176,14 size 25x16");
	}

	@Test
	public void induction()
	{
		TileEntityInduction te = new TileEntityInduction();
		te.energy = 10000;
		te.heat = 2500;
		// getHeat computes 2500*100/10000 = 25 and prints it as "25%".
		assertDrew(new GuiInduction(new ui(), te), "rect at 181,73 from 176,0 size 14x14", "text \"25%\" at 10,44 colour 0x404040");
	}

	@Test
	public void electricBlock()
	{
		TileEntityElectricBlock te = new TileEntityElectricBlock(1);
		te.energy = 20000;
		// The stored count is expected with a leading space, six characters long like the "/40000"
		// beneath it, and the output comes from OUTPUT[0].
		assertDrew(new GuiElectricBlock(new ui(), te), "rect at 204,71 from 176,14 size 13x16", "text \" 20000\" at 110,35 colour 0x404040", "text \"/40000\" at 110,45 colour 0x404040", "text \"Выход: 32 EU/t\" at 85,60 colour 0x404040");
	}

	@Test
	public void electrolyzer()
	{
		TileEntityElectrolyzer te = new TileEntityElectrolyzer();
		te.energy = 10000;
		assertDrew(new GuiElectrolyzer(new ui(), te), "rect at 204,71 from 176,14 size 13x16");
	}

	@Test
	public void miner()
	{
		TileEntityMiner te = new TileEntityMiner();
		te.energy = 500;
		// 500 of 1000 energy gives a 7-row half slice.
		assertDrew(new GuiMiner(new ui(), te), "rect at 206,85 from 176,7 size 14x7");
	}

	@Test
	public void generator()
	{
		TileEntityGenerator te = new TileEntityGenerator();
		te.fuel = 800;
		te.maxFuel = 1600;
		te.storage = 2000;
		// 800 of 1600 burn time expects a 14x8 flame from row 6, and 2000 of 4000 storage expects
		// a 12-wide bar, the same width as half lava in geoGenerator.
		assertDrew(new GuiGenerator(new ui(), te), "rect at 191,79 from 176,6 size 14x8", "rect at 219,72 from 176,14 size 12x17");
	}

	@Test
	public void geoGenerator()
	{
		TileEntityGeoGenerator te = new TileEntityGeoGenerator();
		te.fuel = 12000;
		assertDrew(new GuiGeoGenerator(new ui(), te), "rect at 219,72 from 176,14 size 12x17");
	}

	@Test
	public void waterGenerator()
	{
		TileEntityWaterGenerator te = new TileEntityWaterGenerator();
		te.fuel = 10000;
		assertDrew(new GuiWaterGenerator(new ui(), te), "rect at 205,80 from 176,7 size 14x7");
	}

	@Test
	public void windGenerator()
	{
		TileEntityWindGenerator te = new TileEntityWindGenerator();
		te.fuel = 15;
		// Fuel 15 of MAX_WIND 30 is half, so this is the same 7-row slice as half water, placed 9
		// pixels lower.
		assertDrew(new GuiWindGenerator(new ui(), te), "rect at 205,89 from 176,7 size 14x7");
	}

	@Test
	public void solarGenerator()
	{
		TileEntitySolarGenerator te = new TileEntitySolarGenerator();
		te.sunIsVisible = true;
		assertDrew(new GuiSolarGenerator(new ui(), te), "rect at 205,82 from 176,0 size 14x14");
	}

	@Test
	public void ironFurnace()
	{
		TileEntityIronFurnace te = new TileEntityIronFurnace();
		te.fuel = 800;
		te.maxFuel = 1600;
		te.progress = 80;
		// 800 of 1600 fuel matches the generator's 14x8 flame, and progress 80 of 160 matches the
		// 13-wide half arrow.
		assertDrew(new GuiIronFurnace(new ui(), te), "texture /gui/furnace.png", "rect at 181,79 from 176,6 size 14x8", "rect at 204,71 from 176,14 size 13x16");
	}

	@Test
	public void matter()
	{
		TileEntityMatter te = new TileEntityMatter();
		te.energy = 420000;
		te.scrap = 5;
		assertDrew(new GuiMatter(new ui(), te), "text \"42%\" at 16,28 colour 0x404040", "text \"5\" at 16,56 colour 0x404040");
	}

	@Test
	public void pump()
	{
		TileEntityPump te = new TileEntityPump();
		te.energy = 100;
		te.pumpCharge = 100;
		assertDrew(new GuiPump(new ui(), te), "rect at 187,80 from 176,7 size 14x7", "rect at 224,78 from 176,55 size 12x5", "rect at 224,83 from 176,14 size 12x20");
	}

	@Test
	public void nuclearReactor()
	{
		// The reactor screen is 222 high, so centring it in 240 puts its top at (240-222)/2 = 9.
		assertDrew(new GuiNuclearReactor(new ui(), new TileEntityNuclearReactor(), (short) 5), "texture /ic2/sprites/GUI6by5.png", "rect at 125,9 from 0,0 size 176x222", "text \"\u0418\u043D\u0432\u0435\u043D\u0442\u0430\u0440\u044C\" at 8,128 colour 0x404040");
	}

	@Test
	public void tradeOMatClosed()
	{
		TileEntityTradeOMat te = new TileEntityTradeOMat();
		te.want = new ItemStack(3, "A");
		te.offer = new ItemStack(1, "B");
		assertDrew(new GuiTradeOMatClosed(new ui(), te), "text \"3 A\" at 12,28 colour 0x404040", "text \"1 B\" at 12,52 colour 0x404040");
	}

	@Test
	public void tradeOMatOpen()
	{
		TileEntityTradeOMat te = new TileEntityTradeOMat();
		te.tradeCount = 7;
		assertDrew(new GuiTradeOMatOpen(new ui(), te), "text \"7\" at 112,36 colour 0x404040");
	}

	@Test
	public void zeroGaugesDrawNothingWhereTheScreenSkipsThem()
	{
		// With every gauge at zero, the canner and generator still expect two pieces, while the
		// storage block and the unlit solar screen expect only the screen image.
		assertEquals(2, rects(new GuiCanner(new ui(), new TileEntityCanner())));
		assertEquals(2, rects(new GuiGenerator(new ui(), new TileEntityGenerator())));
		assertEquals(1, rects(new GuiElectricBlock(new ui(), new TileEntityElectricBlock(1))));
		assertEquals(1, rects(new GuiSolarGenerator(new ui(), new TileEntitySolarGenerator())));
		assertFalse(draw(new GuiMatter(new ui(), new TileEntityMatter())).contains("text \"\u0423\u0441\u0438\u043B\u0438\u0442\u0435\u043B\u044C:\" at 16,44 colour 0x404040"));
	}

	@Test
	public void gaugesStopFullAndUnknownBurnTimeShowsNoLevel()
	{
		TileEntityCompressor compressor = new TileEntityCompressor();
		compressor.energy = 5000;
		compressor.progress = 1000;
		// 5000 energy and 1000 progress overrun the 800 and 400 limits, but the gauges cap, so the
		// full 14x14 and 25-wide pieces are expected.
		assertDrew(new GuiCompressor(new ui(), compressor), "rect at 181,73 from 176,0 size 14x14", "rect at 204,71 from 176,14 size 25x16");
		TileEntityGenerator generator = new TileEntityGenerator();
		// maxFuel stays 0 from the constructor, so gaugeFuelScaled returns 0 without dividing, and
		// the expected flame is only 2 rows high.
		generator.fuel = 100;
		assertDrew(new GuiGenerator(new ui(), generator), "rect at 191,85 from 176,12 size 14x2");
	}

	@Test
	public void tradeOMatWithAnEmptySlot()
	{
		TileEntityTradeOMat te = new TileEntityTradeOMat();
		te.want = new ItemStack(2, "A");
		// offer stays null, so its line shows asString's fixed text for no stack.
		assertDrew(new GuiTradeOMatClosed(new ui(), te), "text \"2 A\" at 12,28 colour 0x404040", "text \"Ничего\" at 12,52 colour 0x404040");
	}

	@Test
	public void storageBlockTiers()
	{
		String[] names = {"Малое хранилище", "Среднее хранилище", "Большое хранилище"};
		String[] storage = {"/40000", "/600000", "/10000000"};
		String[] output = {"32", "128", "512"};
		for (int tier = 1; tier <= 3; tier++)
		{
			TileEntityElectricBlock te = new TileEntityElectricBlock(tier);
			assertDrew(new GuiElectricBlock(new ui(), te), "text \"" + names[tier - 1] + "\" at 62,6 colour 0x404040", "text \"" + storage[tier - 1] + "\" at 110,45 colour 0x404040", "text \"Выход: " + output[tier - 1] + " EU/t\" at 85,60 colour 0x404040");
		}
	}

	@Test
	public void reactorTextureBySize()
	{
		// Each size from 3 to 9 needs GUI6by<size>.png on the class path; RenderEngine throws
		// IllegalArgumentException for a missing file before recording it.
		for (short size = 3; size <= 9; size++)
		{
			assertDrew(new GuiNuclearReactor(new ui(), new TileEntityNuclearReactor(), size), "texture /ic2/sprites/GUI6by" + size + ".png");
		}
	}
}
