package net.mcreator.toyrian.client;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.toyrian.client.gui.ToyBookBookScreen;
import net.mcreator.toyrian.init.ToyrianModItems;
import net.mcreator.toyrian.item.ToyBookItem;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.InputEvent.InteractionKeyMappingTriggered;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.FMLLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ToyBookTest {
	static final Minecraft MC = Minecraft.m_91087_();
	// Sidebar heading and the two category rows, drawn before the page.
	static final String HEAD = "Toy Book\uc77c\ubc18\ud55c\uad6d\uc5b4 Korean";
	static final int ARROW = 0xFF6A5842;
	Player player;

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@BeforeEach
	void reset() {
		player = new Player(new ClientLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToyrianModItems.TOY_BOOK.get()));
		MC.f_91074_ = player;
		MC.f_91080_ = null;
		Util.OPENED.clear();
	}

	@Test
	void useKeyWithBookOpensScreenInsteadOfUsingIt() {
		InteractionKeyMappingTriggered use = new InteractionKeyMappingTriggered("key.use", InteractionHand.MAIN_HAND);
		assertTrue(MinecraftForge.EVENT_BUS.post(use));
		assertFalse(use.shouldSwingHand());
		ToyBookBookScreen open = assertInstanceOf(ToyBookBookScreen.class, MC.f_91080_);
		assertFalse(open.m_7043_());
		// A screen is already open: the key does what it always does.
		assertIgnored(new InteractionKeyMappingTriggered("key.use", InteractionHand.MAIN_HAND), open);
		MC.f_91080_ = null;
		assertIgnored(new InteractionKeyMappingTriggered("key.attack", InteractionHand.MAIN_HAND), null);
		assertIgnored(new InteractionKeyMappingTriggered("key.use", InteractionHand.OFF_HAND), null);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42460_));
		assertIgnored(new InteractionKeyMappingTriggered("key.use", InteractionHand.MAIN_HAND), null);
		MC.f_91074_ = null;
		assertIgnored(new InteractionKeyMappingTriggered("key.use", InteractionHand.MAIN_HAND), null);
	}

	private static void assertIgnored(InteractionKeyMappingTriggered event, Object screen) {
		assertFalse(MinecraftForge.EVENT_BUS.post(event));
		assertTrue(event.shouldSwingHand());
		assertSame(screen, MC.f_91080_);
	}

	@Test
	void itemUseOpensOnClientAndOnlyFillsMissingTagsOnServer() {
		ToyBookItem book = (ToyBookItem) ToyrianModItems.TOY_BOOK.get();
		assertEquals("Toy Book", book.m_7968_().m_41783_().m_128461_("title"));
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41784_().m_128359_("title", "Mine");
		stack.m_41784_().m_128379_("resolved", false);
		assertSame(stack, book.m_7203_(new ServerLevel(), player, InteractionHand.MAIN_HAND).m_19095_());
		assertNull(MC.f_91080_);
		CompoundTag tag = stack.m_41783_();
		assertEquals("Mine", tag.m_128461_("title"));
		assertEquals("Example Crafter,Sample Builder", tag.m_128461_("author"));
		assertTrue(tag.m_128441_("generation"));
		assertEquals(0, tag.m_128451_("generation"));
		assertEquals(1, tag.m_128437_("pages", 8).size());
		assertEquals("{\"text\":\"\"}", tag.m_128437_("pages", 8).m_128778_(0));
		assertTrue(tag.m_128471_("resolved"));
		book.m_7203_(new ClientLevel(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ToyBookBookScreen.class, MC.f_91080_);
	}

	@Test
	void drawsSidebarAndFirstPageScaledToTheScreen() {
		// Shown by the game at its 427x240 window, the 420x330 book is scaled down inside a 3 px margin.
		MC.m_91152_(new ToyBookBookScreen(InteractionHand.MAIN_HAND));
		Drawn paper = fill(render(), 0xFFFFF4D6);
		assertTrue(paper.y1() >= 3 && paper.y2() <= 237 && paper.y2() - paper.y1() < 320, paper.toString());
		ToyBookBookScreen screen = open();
		GuiGraphics g = render();
		assertEquals(0xB0100D0B, g.drawn.get(0).color());
		paper = fill(g, 0xFFFFF4D6);
		assertEquals(256, paper.x2() - paper.x1());
		assertEquals(320, paper.y2() - paper.y1());
		String text = text(g);
		assertTrue(text.startsWith(HEAD + "Toyrian:Infection"), text);
		assertTrue(text.contains("Writers:SampleWriter"), text);
		assertEquals(0xFF38291E, glyph(g, "W").color());
		assertNotNull(fill(g, 0xFFDDCDAA));
		assertEquals("1 / 24", last(g));
		assertActive(g, 0);
		// Two categories fit one sidebar list: no pager.
		assertFalse(strings(g).stream().anyMatch(d -> d.text().getString().equals("1 / 1")));
		assertFalse(screen.m_6375_(1, 1, 0));
	}

	@Test
	void arrowsAndSidebarMoveThroughPagesAcrossCategories() {
		ToyBookBookScreen screen = open();
		assertNull(arrow(render(), false));
		clickArrow(screen, true);
		assertTrue(text(render()).startsWith(HEAD + "Mobs"));
		clickArrow(screen, true);
		GuiGraphics g = render();
		assertEquals("3 / 24", last(g));
		assertTrue(g.drawn.stream().anyMatch(d -> d.kind().equals("blit") && d.texture().toString().equals("toyrian:textures/screens/toy_scrap.png")));
		for (int i = 3; i < 24; i++)
			clickArrow(screen, true);
		g = render();
		assertEquals("24 / 24", last(g));
		assertTrue(text(g).startsWith(HEAD + "Evolved Mobs"));
		// Past the end of the first category comes the first page of the next.
		clickArrow(screen, true);
		g = render();
		assertEquals("1 / 24", last(g));
		assertTrue(text(g).startsWith(HEAD + "\uc7a5\ub09c\uac10 \uac10\uc5fc"));
		assertActive(g, 1);
		clickArrow(screen, false);
		g = render();
		assertEquals("24 / 24", last(g));
		assertActive(g, 0);
		// A category row opens that category's first page, even the current one.
		clickRow(screen, g, 0);
		g = render();
		assertEquals("1 / 24", last(g));
		assertTrue(text(g).startsWith(HEAD + "Toyrian:Infection"));
		clickRow(screen, g, 1);
		for (int i = 1; i < 24; i++)
			clickArrow(screen, true);
		g = render();
		assertEquals("24 / 24", last(g));
		assertActive(g, 1);
		assertNull(arrow(g, true));
		assertNotNull(arrow(g, false));
		// Only the left button turns pages.
		Drawn prev = arrow(g, false);
		assertFalse(screen.m_6375_(prev.x1(), prev.y1(), 1));
	}

	@Test
	void markupTagsStyleTheText() throws Exception {
		ToyBookBookScreen screen = open();
		GuiGraphics g = rich(screen, "[b]B[/b][i]I[/i][u]U[/u][s]S[/s][obf]O[/obf][color=#FF0000]C[/color][size=18]Z[/size]N[foo]", 400);
		assertEquals("BIUSOCZN[foo]", text(g));
		assertTrue(style(g, "B").m_131154_() && !style(g, "I").m_131154_());
		assertTrue(style(g, "I").m_131161_());
		assertTrue(style(g, "U").m_131171_());
		assertTrue(style(g, "S").m_131168_());
		assertTrue(style(g, "O").m_131176_());
		assertEquals(0xFF0000, style(g, "C").m_131135_().m_131265_());
		Style plain = style(g, "N");
		assertFalse(plain.m_131154_() || plain.m_131161_() || plain.m_131171_() || plain.m_131168_() || plain.m_131176_());
		assertNull(plain.m_131135_());
		// Size 9 is the font's own size: 18 doubles it; the default 12 is 4/3, snapped to 1.5 at GUI scale 2.
		assertEquals(2.0F, glyph(g, "Z").pose().m00(), 1e-4);
		assertEquals(1.5F, glyph(g, "N").pose().m00(), 1e-4);

		// Closing an outer tag closes the inner ones, a stray closing tag is dropped, a bad colour clears
		// the inherited one, sizes are clamped to 6..48 and a bad one gives the default.
		g = rich(screen, "[B][i]x[/b]y[/i][b]p[/u]q[/b][color=#00FF00][color=red]r[/color]g[/color][size=99]M[/size][size=x]K", 400);
		assertEquals("xypqrgMK", text(g));
		assertTrue(style(g, "x").m_131154_() && style(g, "x").m_131161_());
		assertFalse(style(g, "y").m_131154_() || style(g, "y").m_131161_());
		assertTrue(style(g, "q").m_131154_());
		assertNull(style(g, "r").m_131135_());
		assertEquals(0x00FF00, style(g, "g").m_131135_().m_131265_());
		assertEquals(5.5F, glyph(g, "M").pose().m00(), 1e-4);
		assertEquals(1.5F, glyph(g, "K").pose().m00(), 1e-4);
	}

	@Test
	void alignAndWrapPlaceTheLines() throws Exception {
		// At scale 1 a default glyph is 9 px wide and a line 14 px high; the box is 60 wide at (40, 35).
		GuiGraphics g = rich(open(), "[align=CENTER]ab[/align]\ncd\n[align=RIGHT]e[/align]\n[align=up]f\nppp qqq rrrrrrrr", 60);
		assertAt(g, "a", 40 + 21, 35);
		assertAt(g, "c", 40, 35 + 14);
		assertAt(g, "e", 40 + 51, 35 + 28);
		assertAt(g, "f", 40, 35 + 42);
		// Whole words wrap without their space; a word longer than the box is split.
		assertAt(g, "q", 40, 35 + 70);
		assertAt(g, "r", 40, 35 + 84);
		assertEquals(6, strings(g).stream().filter(d -> d.text().getString().equals("r") && d.pose().m31() == 35 + 84).count());
	}

	@Test
	void linksOpenThroughConfirmationAndPageLinksJump() throws Exception {
		ToyBookBookScreen screen = open();
		clickArrow(screen, true);
		GuiGraphics g = rich(screen, "[url=https://a.example]L[/url] [url=http://b.example]H[/url] [url=ftp://c.example]F[/url] "
				+ "[color=#FF0000][url=https://d.example]D[/url][/color] [page=nope]Q[/page]", 400);
		assertTrue(style(g, "L").m_131171_());
		assertEquals(0x2F62C9, style(g, "L").m_131135_().m_131265_());
		assertEquals(0xFF0000, style(g, "D").m_131135_().m_131265_());
		// Another scheme is swallowed: the click is handled and nothing opens.
		assertTrue(click(screen, g, "F"));
		assertSame(screen, MC.f_91080_);
		assertTrue(click(screen, g, "L"));
		ConfirmLinkScreen confirm = assertInstanceOf(ConfirmLinkScreen.class, MC.f_91080_);
		assertEquals("https://a.example", confirm.url);
		confirm.callback.accept(false);
		assertSame(screen, MC.f_91080_);
		assertTrue(click(screen, g, "H"));
		((ConfirmLinkScreen) MC.f_91080_).callback.accept(true);
		assertEquals(List.of("http://b.example"), Util.OPENED);
		assertSame(screen, MC.f_91080_);
		// An unknown page id is handled but changes nothing; a known one jumps there, across categories.
		assertTrue(click(screen, g, "Q"));
		assertEquals("2 / 24", last(render()));
		assertTrue(click(screen, rich(screen, "[page=d987f854-8308-456d-ae19-a79a5bdac8db]P[/page]", 400), "P"));
		g = render();
		assertEquals("4 / 24", last(g));
		assertTrue(text(g).startsWith(HEAD + "2.\uc7a5\ub09c\uac10 \uace8\ub818"));
		assertActive(g, 1);
	}

	// Opens the book as the key does, then sizes it so that one design unit is one pixel at (40, 35).
	private static ToyBookBookScreen open() {
		MC.m_91152_(new ToyBookBookScreen(InteractionHand.MAIN_HAND));
		MC.f_91080_.m_6575_(MC, 500, 400);
		return (ToyBookBookScreen) MC.f_91080_;
	}

	private static GuiGraphics render() {
		GuiGraphics g = new GuiGraphics();
		MC.f_91080_.m_88315_(g, 0, 0, 0);
		return g;
	}

	// The data has no markup, so rich text is drawn through the screen's own method, after a render
	// has laid it out; its link regions are the newest and win clicks.
	private static GuiGraphics rich(ToyBookBookScreen screen, String source, int width) throws Exception {
		screen.m_6575_(MC, 500, 400);
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		g.drawn.clear();
		Method m = ToyBookBookScreen.class.getDeclaredMethod("renderRichTextBlock", GuiGraphics.class, String.class, int.class, int.class, int.class, int.class,
				String.class);
		m.setAccessible(true);
		m.invoke(screen, g, source, 0, 0, width, 300, "LEFT");
		return g;
	}

	private static List<Drawn> strings(GuiGraphics g) {
		return g.drawn.stream().filter(d -> d.kind().equals("string")).toList();
	}

	private static String text(GuiGraphics g) {
		return strings(g).stream().map(d -> d.text().getString()).collect(Collectors.joining());
	}

	private static String last(GuiGraphics g) {
		List<Drawn> s = strings(g);
		return s.get(s.size() - 1).text().getString();
	}

	private static Drawn glyph(GuiGraphics g, String ch) {
		return strings(g).stream().filter(d -> d.text().getString().equals(ch)).findFirst().orElseThrow();
	}

	private static Style style(GuiGraphics g, String ch) {
		return glyph(g, ch).text().m_7383_();
	}

	private static Drawn fill(GuiGraphics g, int color) {
		return g.drawn.stream().filter(d -> d.kind().equals("fill") && d.color() == color).findFirst().orElse(null);
	}

	private static void assertAt(GuiGraphics g, String ch, int x, int y) {
		Drawn d = glyph(g, ch);
		assertEquals(x, d.pose().m30(), 1e-4, ch);
		assertEquals(y, d.pose().m31(), 1e-4, ch);
	}

	private static boolean click(ToyBookBookScreen screen, GuiGraphics g, String ch) {
		Drawn d = glyph(g, ch);
		return screen.m_6375_(d.pose().m30() + 1, d.pose().m31() + 1, 0);
	}

	private static Drawn row(GuiGraphics g, int index) {
		return strings(g).get(1 + index);
	}

	// The active category row is drawn in the highlight text colour.
	private static void assertActive(GuiGraphics g, int index) {
		assertEquals(0xFFFFE8B8, row(g, index).color());
		assertEquals(0xFFD7C4A5, row(g, 1 - index).color());
	}

	private static void clickRow(ToyBookBookScreen screen, GuiGraphics g, int index) {
		Drawn d = row(g, index);
		assertTrue(screen.m_6375_(d.pose().m30() + 2, d.pose().m31() + 2, 0));
	}

	// The page's arrows are drawn as strokes in the arrow colour, next on the right half of the screen.
	private static Drawn arrow(GuiGraphics g, boolean next) {
		return g.drawn.stream().filter(d -> d.kind().equals("fill") && d.color() == ARROW && d.x1() > 250 == next).findFirst().orElse(null);
	}

	private static void clickArrow(ToyBookBookScreen screen, boolean next) {
		Drawn d = arrow(render(), next);
		assertTrue(screen.m_6375_(d.x1(), d.y1(), 0));
	}
}
