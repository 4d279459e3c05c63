/*
 * Shows a two-panel guide book screen, with a category sidebar on the left and one page on the
 * right, built from static tables of categories, pages and positioned elements laid out in a fixed
 * 420 × 330 design space. updateLayout scales and centres that design space to fit the window.
 * Each m_88315_ call recomputes the layout, clears the list of click regions and refills it while
 * drawing the sidebar, the title, the page elements and the navigation arrows. m_6375_ then tests
 * a left click against the regions recorded by the latest draw. Page text passes through a small
 * tag parser into styled glyphs, which are word-wrapped in design units and drawn one at a time in
 * screen pixels. Rendering and clicks share the selected category, page and sidebar list page, and
 * each frame clamps these back into range when it looks up the current page.
 */
package net.mcreator.toyrian.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;

import org.joml.Quaternionf;

/**
 * Holds the whole book as static data and redraws it from scratch on every frame. Between frames
 * it keeps only the selection indexes and the click regions recorded by the last draw. Every
 * coordinate in the data and in the helper calls is in design units, and only sx, sy and the
 * text-scale helpers convert these to screen pixels, so the page data does not depend on the
 * window size.
 */
public class ToyBookBookScreen extends Screen {

	/* ----------------------------------------------------------------------
	 * Toy Book GUI
	 * ----------------------------------------------------------------------
	 * Layout
	 *   Left sidebar : categories
	 *   Right page   : single selected page composed of proportionally resized design elements
	 * ---------------------------------------------------------------------- */
	private static final int PAGE_W = 256;
	/**
	 * Page height in design units. Both panel shells, DESIGN_H and the page counter position
	 * (PAGE_H - 14) are derived from it, so changing it lengthens both panels and moves the
	 * counter together.
	 */
	private static final int PAGE_H = 320;
	private static final int SIDEBAR_W = 140;
	private static final int GAP_W = 14;
	private static final int PAD = 5;
	/**
	 * Width of sidebar, gap and page side by side: 140 + 14 + 256 = 410. DESIGN_W adds PAD on both
	 * sides to give 420, and DESIGN_H is 320 + 10 = 330. updateLayout fits this 420 × 330 box into
	 * the window.
	 */
	private static final int CONTENT_W = PAGE_W + SIDEBAR_W + GAP_W;
	private static final int DESIGN_W = CONTENT_W + PAD * 2;
	private static final int DESIGN_H = PAGE_H + PAD * 2;
	/**
	 * Tag size used where no [size] tag applies or its value cannot be parsed. buildGlyphs divides
	 * the size by 9, so the default of 12 draws glyphs at 12 / 9 ≈ 1.333 times the base text
	 * scale.
	 */
	private static final int DEFAULT_SIZE = 12;
	// Maximum number of category/book rows drawn in the sidebar before it is split
	// into additional category-list pages.
	private static final int CATEGORY_ROWS = 11;
	private static final boolean HIDE_NEXT_ARROW_AT_CATEGORY_END = false;
	/**
	 * Matches one tag at a time. Group 1 is the optional slash of a closing tag, group 2 a tag
	 * name from the fixed list, and group 3 the value after '=' up to the next ']'. Matching
	 * ignores case, so [B] and [b] are the same tag. Bracketed text that is not one of these tags,
	 * such as [x], stays in the text and is drawn literally.
	 */
	private static final Pattern TAG_PATTERN = Pattern.compile("\\[(/?)(b|i|u|s|obf|size|color|url|page|align)(?:=([^\\]]+))?\\]", Pattern.CASE_INSENSITIVE);

	/**
	 * Static content of the book. Each Category holds an id, a sidebar name and its pages in
	 * reading order. Each Page holds an id, a name, a title flag, a Title layout and
	 * VisualElements positioned in page-local design units (0..256 across, 0..320 down). Ids are
	 * looked up by selectCategoryById, selectPageById and [page=...] links, and the first match
	 * wins, so they should stay unique. Element arguments follow the VisualElement record order:
	 * type, box, content, align, media name, frames, frame delay, label, targets, button style and
	 * three colors, then button image name, type and mode.
	 */
	private static final Category[] CATEGORIES = new Category[]{
		new Category("1c665590-655c-4c23-910a-cd334638da0a", "\uc77c\ubc18", new Page[]{
			new Page("7e3b133f-ea2c-41f5-833f-ac49cab066e9", "Toyrian:Infection", true, new Title(String.join("", new String[]{"Toyrian:Infection"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 47, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 30, 62, 208, 70, String.join("", new String[]{"Writers:SampleWriter\n\n\n"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("048ac6f4-2d28-41c0-a612-10c2620ac1a2", "Mobs", true, new Title(String.join("", new String[]{"Mobs"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 28, 50, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 22, 44, 234, 207, String.join("", new String[]{" Infecter mobs\nInfected mobs\nEvolved mobs \nHigh Evolved mobs\nSuper Evolved mobs\nUltra Evolved Mobs\nHyper Evolved Mobs\nExtreamly Evolved Mobs\nDiseator"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("e79eb5b7-2d79-4a0f-8878-6d5cbbe9c760", "Infecter Mobs", true, new Title(String.join("", new String[]{"Infecter Mobs"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 11, 286, 18, 19, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 227, 287, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 78, 36, 102, 70, String.join("", new String[]{"1.Toy Scrap\n"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 41, 57, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_scrap", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 25, 153, 219, 134, String.join("", new String[]{"It avoids Villagers,Players,Zombies,Skeletons,Piglins,Illagers,Endermans,and every humanoid hunters.It can evolve Toy Golem by time.When it dies,It drops normal brick!"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("64bdc749-639e-44dc-8513-056adfb3d5a0", "2.Toy Golem", true, new Title(String.join("", new String[]{"2.Toy Golem"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 137, 223, 70, String.join("", new String[]{"It is Toy Scrap's evolve form!It can infect humanoid mobs!It can evolve."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 39, 41, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_golem", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("1d474062-7115-40e2-9fbc-eb086256093b", "3.Toy Copper Golem", true, new Title(String.join("", new String[]{"3.Toy Copper Golem"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 45, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_copper_golem", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 19, 143, 204, 70, String.join("", new String[]{"It is Toy Golem's High Evolved form!It drops copper ingot when died."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("a37096d3-89d8-427a-b819-0cf7bb12d702", "Infected Mobs", true, new Title(String.join("", new String[]{"Infected Mobs"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 78, 31, 96, 70, String.join("", new String[]{"1.Toy Steve"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 35, 55, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_steve", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 20, 161, 220, 84, String.join("", new String[]{"The Zombie's toyfied form can break door.Can evolve to Half Steve Half Zombie."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("f9db8a38-821e-4e53-ab43-c92768d072f9", "2.Toy VIllager", true, new Title(String.join("", new String[]{"2.Toy VIllager"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 38, 54, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_villager_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 161, 222, 77, String.join("", new String[]{"The Villager's toyfied form can open and close door.It can evolve to Hammerer."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("12a64fcc-5090-480a-9754-053ccce922e7", "3.Toy Player", true, new Title(String.join("", new String[]{"3.Toy Player"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 38, 50, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_player", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 16, 160, 221, 70, String.join("", new String[]{"Player's toyfied form can open and close door."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("7ba572a2-ac40-4dd7-bf47-07734eed5274", "4.Toy Skeleton", true, new Title(String.join("", new String[]{"4.Toy Skeleton"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 50, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_skeleton", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 18, 161, 221, 69, String.join("", new String[]{"The Skeleton's toyfied form cannot burned by sun.It can evolve to Abomination."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("9435dc66-e00f-4c31-a131-51a979602aa0", "5.Toy Zombie Villager", true, new Title(String.join("", new String[]{"5.Toy Zombie Villager"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 49, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_zombie_villager", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 16, 163, 221, 125, String.join("", new String[]{"The Zombified Villager's  toyfied form cannot cured by weakness and golden apple.It infilcts poison and hunger.Even it can open and close door."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("175303c3-01f5-4d38-a44c-28a31c6b1cc3", "6.Toy Wandering Trader", true, new Title(String.join("", new String[]{"6.Toy Wandering Trader"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 39, 50, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_wandering_trader", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 16, 159, 221, 70, String.join("", new String[]{"Wandering Trader's toyfied form can open and close door."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("263308b3-6493-4694-8004-19006671eb4c", "7.Toy Enderman", true, new Title(String.join("", new String[]{"7.Toy Enderman"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 50, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_enderman", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 20, 152, 221, 125, String.join("", new String[]{"The Enderman's toyfied form cannot damaged by water.It can evolve to Enderian."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("30a5df8f-3f8e-48d9-b9fc-57e6d2b85607", "8.Toy Pillager", true, new Title(String.join("", new String[]{"8.Toy Pillager"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 50, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_pillager", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 155, 220, 120, String.join("", new String[]{"Pillager's toyfied form uses range attack.He can evolve to Deceived Villager or Deceived Witch."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("35fe165d-59ef-470c-9a4f-b71c5147ef67", "9.Toy Allay", true, new Title(String.join("", new String[]{"9.Toy Allay"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 48, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_allay", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 16, 160, 222, 99, String.join("", new String[]{"The Allay's toyfied form is dangerer than the Warden!Run from this form!!!!Uh,I already died."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("621bdbf3-4c99-4ce7-918a-1ed87cee2c63", "10.Toy Vex", true, new Title(String.join("", new String[]{"10.Toy Vex"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 39, 50, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_vex", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 16, 159, 222, 88, String.join("", new String[]{"The Vex's toyfied form can spawned by toyfied Evoker."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("a2fe2982-d39f-4708-9d40-00ebc7233d63", "11.Toy Witch", true, new Title(String.join("", new String[]{"11.Toy Witch"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 287, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 287, 17, 20, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 47, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_witch", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 16, 158, 221, 129, String.join("", new String[]{"The Witch's toyfied form throws potion!You can infilcted effects by this potion:Correded,Toy Convertion,Weakness,Mining Fatique,Wither,Nausea,Blindness,Hunger,Bad Omen."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("f512a25f-3c1e-4ffa-914d-d317ac861a2b", "The Biome Toy!", true, new Title(String.join("", new String[]{"The Biome Toy!"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 74, 42, 108, 29, String.join("", new String[]{"1.Toy Drowned"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 40, 68, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_drowned", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 176, 221, 92, String.join("", new String[]{"The Drowned's toyfied form throws Toy Trident!It can evolve Seaer."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("176f9fa8-dfbd-44d7-84ea-1d869d70df40", "2.Toy Husk", true, new Title(String.join("", new String[]{"2.Toy Husk"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 39, 50, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_husk", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 16, 160, 222, 106, String.join("", new String[]{"The Husk's toyfied form infilicts hunger."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("1e0c54d7-651e-46ca-9cee-5e2bb54ea077", "3.Toy Stray", true, new Title(String.join("", new String[]{"3.Toy Stray"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 48, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_stray", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 19, 157, 222, 111, String.join("", new String[]{"The Stray's toyfied form can climb powder snow."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("e808a8ca-0bac-4585-94dc-d7c33ab5df98", "4.Toy Snow Golem", true, new Title(String.join("", new String[]{"4.Toy Snow Golem"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 17, 60, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 48, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_snow_golem", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 19, 145, 222, 128, String.join("", new String[]{"The Snow Golem's toyfied form throws snowball.It can evolve to Giantow."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("86f5fe93-98e1-438a-baeb-7802a88ee5d0", "5.Toy Pigman", true, new Title(String.join("", new String[]{"5.Toy Pigman"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 38, 48, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_pigman", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 19, 139, 220, 70, String.join("", new String[]{"The Zombified Piglin's toyfied form not immue in fire,but it immue in all projectile."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("67a83b56-a3ae-4242-83a7-9b8eebc00ab0", "6.Toy Piglin", true, new Title(String.join("", new String[]{"6.Toy Piglin"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 38, 49, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_piglin", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 16, 141, 221, 90, String.join("", new String[]{"The Piglin's toyfied form can open and close door.It can evolve to Toy Piglin Brute."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("5e0d4ea1-8d48-482e-af00-a83a928bae98", "7.Toy Wither Skeleton", true, new Title(String.join("", new String[]{"7.Toy Wither Skeleton"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 56, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 36, 48, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_wither_skeleton", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 145, 222, 77, String.join("", new String[]{"The Wither Skeleton's toyfied form infilicts wither."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("14e66aec-4d14-42d7-8b56-06d14c13e906", "Evolved Mobs", true, new Title(String.join("", new String[]{"Evolved Mobs"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 30, 72, 208, 70, String.join("", new String[]{"unfinished"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			})
		}),
		new Category("39a193d3-9966-4a83-999e-d462528a2f03", "\ud55c\uad6d\uc5b4 Korean", new Page[]{
			new Page("39b82946-718b-4c58-b7f4-921953dfb32b", "\uc7a5\ub09c\uac10 \uac10\uc5fc", true, new Title(String.join("", new String[]{"\uc7a5\ub09c\uac10 \uac10\uc5fc"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 30, 72, 208, 70, String.join("", new String[]{"\uc800\uc790:SampleWriter"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("37f76aab-a75b-4301-86ed-7d10ff4164c2", "\ubab9", true, new Title(String.join("", new String[]{"\ubab9"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 13, 76, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 19, 46, 208, 216, String.join("", new String[]{"\uac10\uc5fc\uc2dc\ud0a4\ub294 \ubab9\n\uac10\uc5fc\ub41c \ubab9\n\uc9c4\ud654\ub41c \ubab9\n\ucd08\uc9c4\ud654\ub41c \ubab9\n\uc288\ud37c\uc9c4\ud654 \ubab9\n\uc6b8\ud2b8\ub77c\uc9c4\ud654 \ubab9\n\ud558\uc774\ud37c\uc9c4\ud654 \ubab9\n\uadf9\ucd08\uc9c4\ud654 \ubab9\n\uc7ac\uc559"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("0b5d4e9c-f15b-4519-b089-e7ff4d23ab3c", "\uac10\uc5fc\uc2dc\ud0a4\ub294 \ubab9", true, new Title(String.join("", new String[]{"\uac10\uc5fc\uc2dc\ud0a4\ub294 \ubab9"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 34, 65, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_scrap_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 67, 44, 100, 21, String.join("", new String[]{"1.\uc7a5\ub09c\uac10 \ud30c\ud3b8"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 21, 160, 216, 101, String.join("", new String[]{"\uac70\uc758 \ubaa8\ub4e0 \uc778\uac04\ud615 \uc0ac\ub0e5\uafbc\uc744 \ud53c\ud55c\ub2e4.\uc2dc\uac04\uc774 \uc9c0\ub098\uba74 \uc7a5\ub09c\uac10 \uace8\ub818\uc73c\ub85c \ubcc0\uc774\ud55c\ub2e4.\ubd80\uc11c\uc9c0\uba74 \ubcbd\ub3cc\uc744 \ub4dc\ub86d\ud55c\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("d987f854-8308-456d-ae19-a79a5bdac8db", "2.\uc7a5\ub09c\uac10 \uace8\ub818", true, new Title(String.join("", new String[]{"2.\uc7a5\ub09c\uac10 \uace8\ub818"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 38, 50, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_golem_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 20, 143, 216, 126, String.join("", new String[]{"\uc7a5\ub09c\uac10 \ud30c\ud3b8\uc758 \uc9c4\ud654\ub41c \ud615\ud0dc.\ubaa8\ub4e0 \uc778\uac04\ud615 \ubab9\uc744 \uac10\uc5fc\uc2dc\ud0a4\ub824 \ud55c\ub2e4.\uc9c4\ud654\ud560 \uc218 \uc788\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("16b24935-418b-46fd-bc3f-e6223c712016", "3,\uc7a5\ub09c\uac10 \uad6c\ub9ac \uace8\ub818", true, new Title(String.join("", new String[]{"3,\uc7a5\ub09c\uac10 \uad6c\ub9ac \uace8\ub818"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 39, 50, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_copper_golem_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 145, 222, 81, String.join("", new String[]{"\uc7a5\ub09c\uac10 \uace8\ub818\uc758 \ucd08\uc9c4\ud654\ub41c \ud615\ud0dc."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("2cecf086-28a0-4b17-ad80-41220cb65c59", "\uac10\uc5fc\ub41c \ubab9\ub4e4", true, new Title(String.join("", new String[]{"\uac10\uc5fc\ub41c \ubab9\ub4e4"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 39, 47, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_steve_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 142, 220, 97, String.join("", new String[]{"\uc880\ube44\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ubaa8\uc2b5.\ubb38\uc744 \ubd80\uc220 \uc218 \uc788\ub2e4.\ubc18 \uc2a4\ud2f0\ube0c \ubc18 \uc880\ube44\ub85c \uc9c4\ud654\ud560 \uc218 \uc788\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("c25865c5-a92b-4982-8012-08a496e8bedb", "2.\uc7a5\ub09c\uac10 \uc8fc\ubbfc", true, new Title(String.join("", new String[]{"2.\uc7a5\ub09c\uac10 \uc8fc\ubbfc"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 50, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_villager_3", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 19, 145, 219, 83, String.join("", new String[]{"\uc8fc\ubbfc\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\ubb38\uc744 \uc5f4 \uc218 \uc788\ub2e4.\ub9dd\uce58\uafbc\uc73c\ub85c \uc9c4\ud654\ud560 \uc218 \uc788\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("0708d816-b02b-4aea-af4d-bd75a5cdd883", "3.\uc7a5\ub09c\uac10 \ud50c\ub808\uc774\uc5b4", true, new Title(String.join("", new String[]{"3.\uc7a5\ub09c\uac10 \ud50c\ub808\uc774\uc5b4"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 38, 49, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_player_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 146, 220, 70, String.join("", new String[]{"\ud50c\ub808\uc774\uc5b4\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\ubb38\uc744 \uc5f4 \uc218 \uc788\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("668a0ffb-f5dc-40ba-8cd3-17c712aeff16", "4.\uc7a5\ub09c\uac10 \uc2a4\ucf08\ub808\ud1a4", true, new Title(String.join("", new String[]{"4.\uc7a5\ub09c\uac10 \uc2a4\ucf08\ub808\ud1a4"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 39, 49, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_skeleton_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 145, 223, 70, String.join("", new String[]{"\uc2a4\ucf08\ub808\ud1a4\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\ub0ae\uc5d0 \ubd88\ud0c0\uc9c0 \uc54a\ub294\ub2e4.\ubf08\uac70\ubbf8\ub85c \uc9c4\ud654\ud560 \uc218 \uc788\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("4514c8f0-0b34-4be9-9939-c3ade1f75ef2", "5.\uc7a5\ub09c\uac10 \uc880\ube44 \uc8fc\ubbfc", true, new Title(String.join("", new String[]{"5.\uc7a5\ub09c\uac10 \uc880\ube44 \uc8fc\ubbfc"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 48, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_zombie_villager_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 144, 222, 91, String.join("", new String[]{"\uc880\ube44 \uc8fc\ubbfc\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\ud669\uae08\uc0ac\uacfc\uc640 \ub098\uc57d\ud568\uc73c\ub85c \uce58\ub8cc\ud560 \uc218 \uc5c6\ub2e4.\uacf5\uaca9 \uc2dc \ub3c5\uacfc \ud5c8\uae30\ub97c \uac74\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("5cf7bd51-aac9-4574-8b8f-0bd21051dc18", "6.\uc7a5\ub09c\uac10 \ub5a0\ub3cc\uc774 \uc0c1\uc778", true, new Title(String.join("", new String[]{"6.\uc7a5\ub09c\uac10 \ub5a0\ub3cc\uc774 \uc0c1\uc778"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 41, 47, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_wandering_trader_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 139, 222, 70, String.join("", new String[]{"\ub5a0\ub3cc\uc774 \uc0c1\uc778\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\ubb38\uc744 \uc5f4 \uc218 \uc788\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("38642e68-e538-410c-988f-c66bdd8a7735", "7.\uc7a5\ub09c\uac10 \uc5d4\ub354\ub9e8", true, new Title(String.join("", new String[]{"7.\uc7a5\ub09c\uac10 \uc5d4\ub354\ub9e8"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 38, 47, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_enderman_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 142, 221, 70, String.join("", new String[]{"\uc5d4\ub354\ub9e8\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\ubb3c\uc5d0 \ud53c\ud574\ub97c \uc785\uc9c0 \uc54a\ub294\ub2e4.\uc5d4\ub354\ub9ac\uc548\uc73c\ub85c \uc9c4\ud654\ud560 \uc218 \uc788\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("7dad64de-8083-4ba8-8c1a-04b3b776a789", "8.\uc7a5\ub09c\uac10 \uc57d\ud0c8\uc790", true, new Title(String.join("", new String[]{"8.\uc7a5\ub09c\uac10 \uc57d\ud0c8\uc790"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 49, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_pillager_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 141, 222, 99, String.join("", new String[]{"\uc57d\ud0c8\uc790\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\uc11d\uad81\uc73c\ub85c \uacf5\uaca9\ud55c\ub2e4.\uc18d\uc774\ub294 \uc790\uc758 \uc8fc\ubbfc\uc774\ub098 \ub9c8\ub140\ub97c \uc0ac\uce6d\ud55c \ud615\ud0dc\ub85c \uc9c4\ud654\ud560 \uc218 \uc788\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("48109af2-3348-4cfb-a5ba-ff768fa233fd", "9.\uc7a5\ub09c\uac10 \uc54c\ub808\uc774", true, new Title(String.join("", new String[]{"9.\uc7a5\ub09c\uac10 \uc54c\ub808\uc774"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 40, 49, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_allay_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 18, 143, 220, 70, String.join("", new String[]{"\uc54c\ub808\uc774\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\ubcf4\uc774\uba74 \ubb34\uc870\uac74 \ub3c4\ub9dd\uac00\uc790.\uc544,\uc774\ubbf8 \uc8fd\uc5c8\uad6c\ub098."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("0b8bf1f4-181a-4dc8-bc7a-74bab77fbfc6", "10.\uc7a5\ub09c\uac10 \ubca1\uc2a4", true, new Title(String.join("", new String[]{"10.\uc7a5\ub09c\uac10 \ubca1\uc2a4"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 40, 50, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_vex_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 142, 222, 123, String.join("", new String[]{"\ubca1\uc2a4\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\uc7a5\ub09c\uac10 \uc18c\ud658\uc0ac\uac00 \uc18c\ud658\ud558\uae30\ub3c4 \ud55c\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("064fe48b-12e8-41bf-aece-f7533ad7c2e8", "11.\uc7a5\ub09c\uac10 \ub9c8\ub140", true, new Title(String.join("", new String[]{"11.\uc7a5\ub09c\uac10 \ub9c8\ub140"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 38, 49, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_witch_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 15, 145, 225, 120, String.join("", new String[]{"\ub9c8\ub140\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\ubb3c\uc57d\uc744 \ub358\uc9c4\ub2e4.\uc774 \ubb3c\ub7b5\uc5d0 \ub9de\uc73c\uba74 \ud749\uc870,\ub098\uc57d\ud568,\ucc44\uad74 \ud53c\ub85c,\uc2e4\uba85,\ubd80\uc2dd,\uc7a5\ub09c\uac10\ud654,\uc2dc\ub4e6,\uba40\ubbf8,\ubc30\uace0\ud514\uc5d0 \uac78\ub9b0\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("035dfe20-7138-4555-93fe-948e694caf5b", "\ubc14\uc774\uc634 \uc7a5\ub09c\uac10", true, new Title(String.join("", new String[]{"\ubc14\uc774\uc634 \uc7a5\ub09c\uac10"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 20, 42, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 66, 46, 136, 70, String.join("", new String[]{"1.\uc7a5\ub09c\uac10 \ub4dc\ub77c\uc6b4\ub4dc"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 39, 69, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_drowned_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 23, 164, 214, 70, String.join("", new String[]{"\ub4dc\ub77c\uc6b4\ub4dc\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\uc0bc\uc9c0\ucc3d\uc744 \ub358\uc9c4\ub2e4.\ubc14\ub2e4\uc758 \ubb34\ubc95\uc790\ub85c \uc9c4\ud654\ud560 \uc218 \uc788\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("98f31d29-e565-4799-abf1-ae943ccb8160", "2.\uc7a5\ub09c\uac10 \ud5c8\uc2a4\ud06c", true, new Title(String.join("", new String[]{"2.\uc7a5\ub09c\uac10 \ud5c8\uc2a4\ud06c"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 39, 49, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_husk_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 18, 141, 221, 123, String.join("", new String[]{"\ud5c8\uc2a4\ud06c\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\uacf5\uaca9 \uc2dc \ud5c8\uae30\ub97c \uac74\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("ef7f4a05-b399-487b-b1ba-1675eb1ffb58", "3.\uc7a5\ub09c\uac10 \uc2a4\ud2b8\ub808\uc774", true, new Title(String.join("", new String[]{"3.\uc7a5\ub09c\uac10 \uc2a4\ud2b8\ub808\uc774"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 39, 50, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_stray_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 18, 148, 220, 70, String.join("", new String[]{"\uc2a4\ud2b8\ub808\uc774\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\uac00\ub8e8\ub208 \uc704\ub97c \uac78\uc744 \uc218 \uc788\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("143f4430-7e29-4eed-9617-8b441b767371", "4.\uc7a5\ub09c\uac10 \ub208 \uace8\ub818", true, new Title(String.join("", new String[]{"4.\uc7a5\ub09c\uac10 \ub208 \uace8\ub818"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 49, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_snow_golem_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 143, 221, 97, String.join("", new String[]{"\ub208 \uace8\ub818\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\ub208\ub369\uc774\ub97c \ub358\uc9c4\ub2e4.\ub208\ub369\uc774\ud0d1\uc73c\ub85c \uc9c4\ud654\ud560 \uc218 \uc788\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("c40a6d53-a7d5-42d9-8ce7-5f7d677852d3", "5.\uc7a5\ub09c\uac10 \ud53c\uadf8\ub9e8", true, new Title(String.join("", new String[]{"5.\uc7a5\ub09c\uac10 \ud53c\uadf8\ub9e8"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 47, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_pigman_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 15, 145, 225, 70, String.join("", new String[]{"\uc880\ube44\ud654\ub41c \ud53c\uae00\ub9b0\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\ubd88\uc5d0 \uba74\uc5ed\uc774 \uc5c6\uc9c0\ub9cc \ud654\uc0b4\uc744 \ud295\uaca8\ub0b8\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("d9b1061d-fe91-459d-af30-9ddaf9898895", "6.\uc7a5\ub09c\uac10 \ud53c\uae00\ub9b0", true, new Title(String.join("", new String[]{"6.\uc7a5\ub09c\uac10 \ud53c\uae00\ub9b0"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 40, 48, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_piglin_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 15, 145, 223, 70, String.join("", new String[]{"\ud53c\uae00\ub9b0\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\ubb38\uc744 \uc5f4 \uc218 \uc788\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("ae249e64-c245-42bb-8d0b-d5ab4b538705", "7.\uc7a5\ub09c\uac10 \uc704\ub354 \uc2a4\ucf08\ub808\ud1a4", true, new Title(String.join("", new String[]{"7.\uc7a5\ub09c\uac10 \uc704\ub354 \uc2a4\ucf08\ub808\ud1a4"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("IMAGE", 37, 47, 180, 94, String.join("", new String[]{""}), "LEFT", "toy_wither_skeleton_2", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 17, 141, 221, 70, String.join("", new String[]{"\uc704\ub354 \uc2a4\ucf08\ub808\ud1a4\uc758 \uc7a5\ub09c\uac10\ud654\ub41c \ud615\ud0dc.\uacf5\uaca9 \uc2dc \uc2dc\ub4e6\uc744 \uac74\ub2e4."}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			}),
			new Page("0eb58480-afb9-469e-9509-5791b5e5adff", "\uc9c4\ud654\ub41c \ubab9", true, new Title(String.join("", new String[]{"\uc9c4\ud654\ub41c \ubab9"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{
				new VisualElement("TEXT", 18, 48, 220, 220, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE"),
				new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE"),
				new VisualElement("TEXT", 30, 72, 208, 70, String.join("", new String[]{"\ubbf8\uc644\uc131"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE")
			})
		})
	};

	/**
	 * Selected category and page. Clicks and navigation change them, and currentPage clamps them
	 * into range each frame, so a value left out of range is corrected before it is used to index
	 * the tables.
	 */
	private int categoryIndex = 0;
	private int pageIndex = 0;
	// Index of the category-list page currently shown in the sidebar.
	private int categoryListPage = 0;

	/**
	 * Design-to-screen scale and the screen position of design point 0,0. updateLayout rewrites
	 * them at the start of every m_88315_ call. sx, sy, the text-scale helpers and buildGlyphs all
	 * read them, so those helpers only give correct results after that call in the same frame.
	 */
	private float uiScale = 1.0F;
	private int originX = 0;
	private int originY = 0;
	/**
	 * Hit areas recorded in screen pixels, in the order things were drawn. The list is cleared at
	 * the start of each frame and read by m_6375_, so a click is always tested against what the
	 * most recent frame drew.
	 */
	private final List<ClickRegion> clickRegions = new ArrayList<>();

	public ToyBookBookScreen() {
		this(InteractionHand.MAIN_HAND);
	}

	public ToyBookBookScreen(InteractionHand hand) {
		super(Component.m_237113_("Toy Book"));
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	@Override
	public void m_280273_(GuiGraphics guiGraphics) {
		// Covers the rectangle from 0,0 to f_96543_ × f_96544_ with one constant color. These are
		// the same values updateLayout fits the design box into, so the whole area behind the book
		// is covered. m_88315_ calls this itself as its first step.
		guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xB0100D0B);
	}

	/* ----------------------------------------------------------------------
	 * Rendering
	 * ---------------------------------------------------------------------- */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Order matters here. The background comes first, then the click list is emptied before
		// any helper adds to it. Without the clear, regions from earlier frames would accumulate,
		// and targets no longer on screen would still react to clicks.
		this.m_280273_(guiGraphics);
		this.clickRegions.clear();
		// The layout must be recomputed before any sx/sy conversion and before buildGlyphs runs,
		// because both read uiScale and the origin. Doing it every frame also picks up window size
		// changes with no separate resize handling.
		this.updateLayout();

		int sidebarX = PAD;
		int sidebarY = PAD;
		// Design-space panel positions. The sidebar starts at the padding. The page starts after
		// the sidebar and the gap, at 5 + 140 + 14 = 159, so every page-local element coordinate
		// is offset by 159, 5.
		int pageX = sidebarX + SIDEBAR_W + GAP_W;
		int pageY = PAD;

		// Sidebar shell
		this.fillD(guiGraphics, sidebarX, sidebarY, sidebarX + SIDEBAR_W, sidebarY + PAGE_H, 0xEE28231F);
		// The inner sidebar panel is inset 5 units on every side of the outer one, and the two
		// stacked fills form the frame.
		this.fillD(guiGraphics, sidebarX + 5, sidebarY + 5, sidebarX + SIDEBAR_W - 5, sidebarY + PAGE_H - 5, 0xFF342D27);
		// Page shell
		this.fillD(guiGraphics, pageX - 3, pageY - 3, pageX + PAGE_W + 3, pageY + PAGE_H + 3, 0xFF6C5033);
		// A 3-unit border is drawn around the page first, then the page face is drawn inside it.
		this.fillD(guiGraphics, pageX, pageY, pageX + PAGE_W, pageY + PAGE_H, 0xFFFFF4D6);

		// The heading is centred on the sidebar's middle, 16 units from its top, above the first
		// category row.
		this.drawCenteredD(guiGraphics, Component.m_237113_("Toy Book"), sidebarX + SIDEBAR_W / 2, sidebarY + 16, 0xFFFFE5B8);
		// Category rows start 42 units down, leaving room for the heading, and are inset 13 units
		// on each side of the sidebar, which gives a row width of 140 - 26 = 114.
		this.renderCategories(guiGraphics, sidebarX + 13, sidebarY + 42, SIDEBAR_W - 26);

		Page page = this.currentPage();
		// currentPage returns null only when there are no categories or the selected category has
		// no pages. In that case a placeholder message is drawn and everything after it is
		// skipped, including navigation and the page counter.
		if (page == null) {
			this.drawCenteredD(guiGraphics, Component.m_237113_("No pages"), pageX + PAGE_W / 2, pageY + 32, 0xFF4B3929);
			return;
		}

		// The title is drawn before the elements, so any element whose box crosses the title area
		// is drawn over it.
		if (page.showTitle) {
			this.renderTitle(guiGraphics, page.titleDesign, pageX, pageY);
		}

		// Elements are drawn in array order, so later ones cover earlier ones. Their click regions
		// are added in the same order, and m_6375_ searches from the end, so where areas overlap
		// the later element receives the click.
		for (VisualElement element : page.elements) {
			this.renderElement(guiGraphics, element, pageX, pageY);
		}

		// Navigation is drawn last, so its fallback arrows and click regions sit above every page
		// element.
		this.renderNavigation(guiGraphics, pageX, pageY);
	}

	/**
	 * Fits the 420 × 330 design box into the window minus a 3-pixel margin on each side. The scale
	 * is never above 1:1 and never below 0.05. The box is then centred, with the origin kept at
	 * least 3 pixels from the top-left. Example: a 426 × 240 window gives scaleX = 420 / 420 = 1
	 * and scaleY = 234 / 330 ≈ 0.709, so uiScale ≈ 0.709. Then originX = round((426 - 297.8) / 2)
	 * = 64 and originY = round((240 - 234) / 2) = 3.
	 */
	private void updateLayout() {
		// The max(1, ...) keeps each ratio positive when a window side is 6 pixels or less, so the
		// scale falls to the 0.05 floor instead of turning zero or negative.
		float scaleX = Math.max(1.0F, this.f_96543_ - 6.0F) / DESIGN_W;
		float scaleY = Math.max(1.0F, this.f_96544_ - 6.0F) / DESIGN_H;
		this.uiScale = Math.max(0.05F, Math.min(1.0F, Math.min(scaleX, scaleY)));
		this.originX = Math.max(3, Math.round((this.f_96543_ - DESIGN_W * this.uiScale) / 2.0F));
		this.originY = Math.max(3, Math.round((this.f_96544_ - DESIGN_H * this.uiScale) / 2.0F));
	}

	/**
	 * Converts design x to screen x as the origin plus the scaled offset, rounded to the nearest
	 * pixel. With uiScale 0.709 and originX 64, design x 159 maps to 64 + round(112.75) = 177.
	 */
	private int sx(int designX) {
		return this.originX + Math.round(designX * this.uiScale);
	}

	/**
	 * Same conversion for y, using originY.
	 */
	private int sy(int designY) {
		return this.originY + Math.round(designY * this.uiScale);
	}

	private int sd(int designSize) {
		return Math.max(1, Math.round(designSize * this.uiScale));
	}

	/**
	 * Both corners go through sx and sy separately, so a rectangle's screen size comes from
	 * rounding each edge. Two rectangles that share a design edge therefore also share a screen
	 * edge, with no one-pixel gap or overlap from rounding the size separately.
	 */
	private void fillD(GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, int color) {
		guiGraphics.m_280509_(this.sx(x1), this.sy(y1), this.sx(x2), this.sy(y2), color);
	}

	/**
	 * Rounds the requested text scale so that it maps to a whole number of physical pixels
	 * at the current GUI scale.
	 */
	private float crispTextScale(float requestedDesignScale) {
		// Reads the GUI scale from Minecraft.m_91087_().m_91268_().m_85449_(), with a floor of 1,
		// and rounds the requested scale times that factor to a whole number. Example: a GUI scale
		// of 3 and a request of 0.709 give 0.709 × 3 = 2.13, which rounds to 2, so the method
		// returns 2 / 3 ≈ 0.667. The result is never below 1 / guiScale, so even tiny requests
		// draw at the smallest whole step.
		double guiScale = Math.max(1.0, Minecraft.m_91087_().m_91268_().m_85449_());
		int physicalScale = Math.max(1, (int) Math.round(Math.max(0.05F, requestedDesignScale) * guiScale));
		return (float) (physicalScale / guiScale);
	}

	/**
	 * Draws text with its top-left on a design point. It uses the crisp version of uiScale, not
	 * uiScale itself, so text can come out slightly smaller or larger than the boxes around it.
	 * The screen position goes to the pose through m_252880_ and the scale through m_85841_, and
	 * the text is then drawn at 0,0, so x and y are not multiplied by the text scale.
	 */
	private void drawTextD(GuiGraphics guiGraphics, Component text, int x, int y, int color) {
		float textScale = this.crispTextScale(this.uiScale);
		PoseStack pose = guiGraphics.m_280168_();
		// The pose changes made after m_85836_ are undone by the matching m_85849_ below, so the
		// position and scale apply only to this text.
		pose.m_85836_();
		pose.m_252880_(this.sx(x), this.sy(y), 0.0F);
		pose.m_85841_(textScale, textScale, 1.0F);
		guiGraphics.m_280614_(this.f_96547_, text, 0, 0, color, false);
		pose.m_85849_();
	}

	/**
	 * Works like drawTextD, but the text is drawn at minus half of its m_92852_ width. Because
	 * that offset sits inside the scaled pose, the text is centred on centerX in screen space at
	 * any text scale.
	 */
	private void drawCenteredD(GuiGraphics guiGraphics, Component text, int centerX, int y, int color) {
		float textScale = this.crispTextScale(this.uiScale);
		PoseStack pose = guiGraphics.m_280168_();
		pose.m_85836_();
		pose.m_252880_(this.sx(centerX), this.sy(y), 0.0F);
		pose.m_85841_(textScale, textScale, 1.0F);
		guiGraphics.m_280614_(this.f_96547_, text, -this.f_96547_.m_92852_(text) / 2, 0, color, false);
		pose.m_85849_();
	}

	/**
	 * Converts a design rectangle into a screen-pixel click region. The size is taken from the
	 * converted far edges, so the region covers the same pixels fillD would fill for that box.
	 * Width and height are at least 1, so a box that scales down to nothing still has a one-pixel
	 * hit area.
	 */
	private void addClickRegion(int x, int y, int width, int height, String type, String target) {
		int sx = this.sx(x);
		int sy = this.sy(y);
		int sw = Math.max(1, this.sx(x + width) - sx);
		int sh = Math.max(1, this.sy(y + height) - sy);
		this.clickRegions.add(new ClickRegion(sx, sy, sw, sh, type, target));
	}

	/**
	 * For regions already measured in screen pixels, as the text renderer measures each glyph.
	 * Only the minimum size of 1 is applied.
	 */
	private void addScreenClickRegion(int screenX, int screenY, int screenWidth, int screenHeight, String type, String target) {
		this.clickRegions.add(new ClickRegion(screenX, screenY, Math.max(1, screenWidth), Math.max(1, screenHeight), type, target));
	}

	/**
	 * Clips drawing to a design rectangle converted to screen pixels. Each side is widened to at
	 * least one pixel, so a zero-size box never passes an empty or inverted rectangle to
	 * m_280588_. Every caller follows its drawing with guiGraphics.m_280618_().
	 */
	private void enableDesignScissor(GuiGraphics guiGraphics, int x, int y, int width, int height) {
		int left = this.sx(x);
		int top = this.sy(y);
		int right = this.sx(x + width);
		int bottom = this.sy(y + height);
		guiGraphics.m_280588_(left, top, Math.max(left + 1, right), Math.max(top + 1, bottom));
	}

	/**
	 * Lays out the sidebar rows for the current list page. It draws up to CATEGORY_ROWS rows, 23
	 * units apart, highlights the active one, and registers a 'category' region for each row with
	 * the category id as its target. The list page is clamped here first, so a stale
	 * categoryListPage cannot point past the last page. With the two categories defined here,
	 * pageCount = (2 + 11 - 1) / 11 = 1, so one list page is shown and no pager is drawn.
	 */
	private void renderCategories(GuiGraphics guiGraphics, int x, int y, int width) {
		// Ceiling division: for example, 12 categories would give (12 + 10) / 11 = 2 list pages.
		// The max(1, ...) keeps at least one page with no categories, so the clamp below never
		// uses a negative upper bound.
		int pageCount = Math.max(1, (CATEGORIES.length + CATEGORY_ROWS - 1) / CATEGORY_ROWS);
		this.categoryListPage = Math.max(0, Math.min(this.categoryListPage, pageCount - 1));
		int start = this.categoryListPage * CATEGORY_ROWS;
		int cy = y;
		// The loop stops at the table end, so the last list page may show fewer than CATEGORY_ROWS
		// rows.
		for (int i = start; i < Math.min(CATEGORIES.length, start + CATEGORY_ROWS); i++) {
			Category category = CATEGORIES[i];
			boolean active = i == this.categoryIndex;
			// The row background runs from 4 units above to 15 units below the text top, 19 units
			// tall. The click region below uses the same box, so the highlight and the hit area
			// match.
			this.fillD(guiGraphics, x - 4, cy - 4, x + width + 4, cy + 15, active ? 0xFF5C4A3A : 0x101010);
			this.drawTextD(guiGraphics, Component.m_237113_(category.name), x, cy, active ? 0xFFFFE8B8 : 0xFFD7C4A5);
			this.addClickRegion(x - 4, cy - 4, width + 8, 19, "category", category.id);
			// Rows are 23 units apart: the 19-unit row box plus a 4-unit gap.
			cy += 23;
		}
		if (pageCount > 1) {
			// The pager sits below the last possible row slot, 11 × 23 + 3 = 256 units under the
			// first row, even when the last list page has fewer rows, so its position does not
			// change between list pages.
			int pagerY = y + CATEGORY_ROWS * 23 + 3;
			// An arrow and its region exist only where a neighbouring list page exists. m_6375_
			// maps the 'prev' and 'next' targets to -1 and +1.
			if (this.categoryListPage > 0) {
				this.drawCenteredD(guiGraphics, Component.m_237113_("<"), x + 8, pagerY + 3, 0xFFFFE8B8);
				this.addClickRegion(x - 4, pagerY, 26, 18, "category_list", "prev");
			}
			// The middle label shows the list page as one-based 'current / total'.
			this.drawCenteredD(guiGraphics, Component.m_237113_((this.categoryListPage + 1) + " / " + pageCount), x + width / 2, pagerY + 3, 0xFFD7C4A5);
			if (this.categoryListPage + 1 < pageCount) {
				this.drawCenteredD(guiGraphics, Component.m_237113_(">"), x + width - 8, pagerY + 3, 0xFFFFE8B8);
				this.addClickRegion(x + width - 22, pagerY, 26, 18, "category_list", "next");
			}
		}
	}

	/**
	 * Moves the sidebar list by delta pages and clamps the result, using the same page-count
	 * formula as renderCategories. The selected category and page do not change, so browsing the
	 * list leaves the open page alone.
	 */
	private void changeCategoryListPage(int delta) {
		int pageCount = Math.max(1, (CATEGORIES.length + CATEGORY_ROWS - 1) / CATEGORY_ROWS);
		this.categoryListPage = Math.max(0, Math.min(this.categoryListPage + delta, pageCount - 1));
	}

	/**
	 * Clips the title text to its design box, then lays it out. For a rotated title the layout
	 * width and height are swapped, because the text then runs along the box height. For example,
	 * a 24 × 228 box with a nonzero rotation wraps at 228 units and stacks its lines across 24.
	 * The bar is filled after the m_280618_ call. A bar color that is not '#RRGGBB' falls back to
	 * a fixed default.
	 */
	private void renderTitle(GuiGraphics guiGraphics, Title title, int pageX, int pageY) {
		int tx = pageX + title.x;
		int ty = pageY + title.y;
		this.enableDesignScissor(guiGraphics, tx, ty, title.width, title.height);
		// Any nonzero rotation counts as rotated. renderRichTextBlock uses only the sign for
		// placement, and the value itself for the pose rotation in degrees.
		boolean rotated = title.rotation != 0;
		this.renderRichTextBlock(guiGraphics, title.content, tx, ty, rotated ? title.height : title.width, rotated ? title.width : title.height, title.align,
				title.rotation);
		guiGraphics.m_280618_();
		if (title.barVisible) {
			this.fillD(guiGraphics, pageX + title.barX, pageY + title.barY, pageX + title.barX + title.barWidth, pageY + title.barY + title.barHeight,
					parseHexColor(title.barColor, 0xFFDDCCAA));
		}
	}

	/**
	 * Dispatches on the element type string. Types other than the six handled cases draw nothing
	 * and register no region. Positions become screen-relative design units by adding pageX and
	 * pageY, and width and height are raised to at least 1. TEXT is clipped to its box, IMAGE and
	 * GIF go through renderResourceImage, and BUTTON and the two navigation types also register
	 * click regions.
	 */
	private void renderElement(GuiGraphics guiGraphics, VisualElement element, int pageX, int pageY) {
		int x = pageX + element.x;
		int y = pageY + element.y;
		int w = Math.max(1, element.width);
		int h = Math.max(1, element.height);
		switch (element.type) {
		case "TEXT" :
			this.enableDesignScissor(guiGraphics, x, y, w, h);
			this.renderRichTextBlock(guiGraphics, element.content, x, y, w, h, element.align);
			guiGraphics.m_280618_();
			break;
		case "IMAGE" :
			this.renderImage(guiGraphics, element.mediaName, x, y, w, h);
			break;
		case "GIF" :
			// A GIF is drawn as a still image whose name changes with the clock, through
			// currentFrame.
			this.renderImage(guiGraphics, this.currentFrame(element), x, y, w, h);
			break;
		case "BUTTON" :
			this.renderButton(guiGraphics, element, x, y, w, h);
			// A button targets a page when one is set, otherwise a category.
			this.addClickRegion(x, y, w, h, element.targetPageId.isBlank() ? "category" : "page",
					element.targetPageId.isBlank() ? element.targetCategoryId : element.targetPageId);
			break;
		case "NAV_PREV" :
			// Navigation elements are hidden and not clickable when no page exists in that
			// direction, for example NAV_PREV on the first page of the first category. The data
			// can therefore place both arrows on every page without showing dead ones.
			if (this.canAdvance(-1)) {
				this.renderNavigationArrow(guiGraphics, element, x, y, w, h, false);
				this.addClickRegion(x, y, w, h, "nav", "prev");
			}
			break;
		case "NAV_NEXT" :
			if (this.canAdvance(1)) {
				this.renderNavigationArrow(guiGraphics, element, x, y, w, h, true);
				this.addClickRegion(x, y, w, h, "nav", "next");
			}
			break;
		}
	}

	/**
	 * Draws a button in one of the styles FLAT, OUTLINE, TRANSPARENT, IMAGE or CLASSIC; CLASSIC is
	 * also used for any other style string. An image can serve as the background or as a left
	 * icon, and the label is centred in the space that remains. Colors not in '#RRGGBB' form fall
	 * back to fixed defaults.
	 */
	private void renderButton(GuiGraphics guiGraphics, VisualElement element, int x, int y, int w, int h) {
		int bg = parseHexColor(element.buttonBackgroundColor, 0xFF8A6846);
		int border = parseHexColor(element.buttonBorderColor, 0xFF6D5237);
		int textColor = parseHexColor(element.buttonTextColor, 0xFFFFEDC5);
		boolean hasImage = element.buttonImageName != null && !element.buttonImageName.isBlank();
		// An image becomes the background either when the image mode asks for it or when the style
		// is IMAGE. It is drawn before the style fill and label, so the border and the text land
		// on top of it.
		boolean imageBackground = hasImage && ("BACKGROUND".equals(element.buttonImageMode) || "IMAGE".equals(element.buttonStyle));

		if (imageBackground) {
			this.renderResourceImage(guiGraphics, element.buttonImageName, element.buttonImageType, x, y, w, h);
		}

		// OUTLINE draws only a 2-unit border and TRANSPARENT draws nothing, so with these styles
		// an image background is the only fill. FLAT and IMAGE fill with bg under a 1-unit border.
		// CLASSIC fills the whole box with the border color and insets bg by 2 units, leaving a
		// 2-unit frame. With an image background it draws only a 1-unit border.
		switch (element.buttonStyle) {
		case "FLAT" :
			if (!imageBackground)
				this.fillD(guiGraphics, x, y, x + w, y + h, bg);
			this.drawButtonBorder(guiGraphics, x, y, w, h, border, 1);
			break;
		case "OUTLINE" :
			this.drawButtonBorder(guiGraphics, x, y, w, h, border, 2);
			break;
		case "TRANSPARENT" :
			break;
		case "IMAGE" :
			if (!imageBackground)
				this.fillD(guiGraphics, x, y, x + w, y + h, bg);
			this.drawButtonBorder(guiGraphics, x, y, w, h, border, 1);
			break;
		case "CLASSIC" :
		default :
			if (!imageBackground) {
				this.fillD(guiGraphics, x, y, x + w, y + h, border);
				// The inset fill is skipped for boxes of 4 units or less, where a 2-unit inset
				// would leave no area or an inverted rectangle. The border color then covers the
				// whole box.
				if (w > 4 && h > 4)
					this.fillD(guiGraphics, x + 2, y + 2, x + w - 2, y + h - 2, bg);
			} else {
				this.drawButtonBorder(guiGraphics, x, y, w, h, border, 1);
			}
			break;
		}

		// The label area keeps 4 units of padding on both sides; an icon pushes its left edge
		// further right.
		int textLeft = x + 4;
		int textRight = x + w - 4;
		if (hasImage && "ICON_LEFT".equals(element.buttonImageMode)) {
			// The icon is square: at most 24 units, at most a third of the width and at most the
			// height minus 6, but never below 4. Example: w = 90 and h = 20 give min(14, min(24,
			// 30)) = 14, placed at y + max(2, 3) = y + 3. The label area then starts at x + 4 + 14
			// + 4 = x + 22.
			int iconSize = Math.max(4, Math.min(h - 6, Math.min(24, w / 3)));
			int iconY = y + Math.max(2, (h - iconSize) / 2);
			this.renderResourceImage(guiGraphics, element.buttonImageName, element.buttonImageType, x + 4, iconY, iconSize, iconSize);
			textLeft += iconSize + 4;
		}

		// A null label falls back to the literal text 'Button'.
		Component label = Component.m_237113_(element.label != null ? element.label : "Button");
		int availableWidth = Math.max(1, textRight - textLeft);
		float labelScale = this.crispTextScale(this.uiScale);
		// The label width is measured in screen pixels at the crisp scale, then divided by uiScale
		// to return to design units, so it can be compared with availableWidth. Example: a raw
		// width of 30, crisp scale 0.667 and uiScale 0.709 give round(30 × 0.667 / 0.709) = 28.
		int logicalLabelWidth = Math.max(1, Math.round(this.f_96547_.m_92852_(label) * labelScale / Math.max(0.05F, this.uiScale)));
		int labelCenter = textLeft + availableWidth / 2;
		if (logicalLabelWidth > availableWidth) {
			// If the label is wider than the available area, start it at the left text edge
			// instead of centering it.
			labelCenter = textLeft + logicalLabelWidth / 2;
		}
		// Places the label's top so that a 9-unit text line sits in the middle of the box, but
		// never closer than 2 units to the top. For h = 20 that is (20 - 9) / 2 = 5.
		this.drawCenteredD(guiGraphics, label, labelCenter, y + Math.max(2, (h - 9) / 2), textColor);
	}

	/**
	 * Draws thickness nested one-unit rings, each inset one unit further, from four strips: top,
	 * bottom, left and right. With thickness 2, the second ring spans from x + 1, y + 1 to x + w -
	 * 1, y + h - 1. The strips overlap at the corners, which only matters for translucent colors.
	 */
	private void drawButtonBorder(GuiGraphics guiGraphics, int x, int y, int w, int h, int color, int thickness) {
		for (int i = 0; i < thickness; i++) {
			this.fillD(guiGraphics, x + i, y + i, x + w - i, y + i + 1, color);
			this.fillD(guiGraphics, x + i, y + h - i - 1, x + w - i, y + h - i, color);
			this.fillD(guiGraphics, x + i, y + i, x + i + 1, y + h - i, color);
			this.fillD(guiGraphics, x + w - i - 1, y + i, x + w - i, y + h - i, color);
		}
	}

	/**
	 * Accepts exactly '#' followed by six hex digits and returns that value with the top byte
	 * forced to 0xFF, so '#DDCDAA' becomes 0xFFDDCDAA. Null, three-digit and eight-digit forms all
	 * return the fallback, and so does a name with no '#'.
	 */
	private static int parseHexColor(String color, int fallback) {
		try {
			if (color == null || !color.matches("#[0-9a-fA-F]{6}"))
				return fallback;
			return 0xFF000000 | Integer.parseInt(color.substring(1), 16);
		} catch (Exception ignored) {
			return fallback;
		}
	}

	/**
	 * Page images are always resolved as SCREEN media, which places them under textures/screens/
	 * unless the name already gives a folder.
	 */
	private void renderImage(GuiGraphics guiGraphics, String mediaName, int x, int y, int w, int h) {
		this.renderResourceImage(guiGraphics, mediaName, "SCREEN", x, y, w, h);
	}

	/**
	 * Picks the frame from wall-clock time, so every GIF with the same delay changes frame at the
	 * same moment and no per-element state is needed. Delays below 20 ms are raised to 20.
	 * Example: a delay of 100 ms, three frames and a clock of 1234 ms give 1234 / 100 = 12, and 12
	 * % 3 = 0. With no frames it returns an empty name, which textureResource rejects, so nothing
	 * is drawn.
	 */
	private String currentFrame(VisualElement element) {
		if (element.frames.length == 0)
			return "";
		long frame = System.currentTimeMillis() / Math.max(20, element.frameDelay);
		return element.frames[(int) (frame % element.frames.length)];
	}

	/**
	 * Turns a media name into a 'namespace:path' string, or null when any check fails. An optional
	 * 'ns:' prefix replaces the default namespace 'toyrian'. Otherwise the path goes under
	 * textures/ plus a folder chosen by mediaType: item, block, or screens for anything else,
	 * including null. This is skipped when the path already starts with one of those folders.
	 * '.png' is added when missing. Examples: 'toy_scrap' with SCREEN gives
	 * 'toyrian:textures/screens/toy_scrap.png', and 'abc:item/key' gives
	 * 'abc:textures/item/key.png'.
	 */
	private static String textureResource(String mediaName, String mediaType) {
		if (mediaName == null || mediaName.isBlank())
			return null;
		String namespace = "toyrian";
		// Surrounding whitespace is trimmed and backslashes become forward slashes before any
		// check, so both separators are validated the same way.
		String path = mediaName.trim().replace('\\', '/');
		// Only the first colon splits the name. Any later colon stays in the path and fails the
		// character check further down.
		int colon = path.indexOf(':');
		if (colon >= 0) {
			namespace = path.substring(0, colon);
			path = path.substring(colon + 1);
		}
		// A path that is empty after the namespace, such as 'abc:', or one that starts with '/' is
		// rejected before any prefix is added.
		if (path.isBlank() || path.startsWith("/"))
			return null;
		String folder = switch (mediaType == null ? "SCREEN" : mediaType) {
		case "ITEM" -> "item";
		case "BLOCK" -> "block";
		default -> "screens";
		};
		// A name that already starts with textures/ is used as given apart from the .png suffix,
		// so media can point to any folder in the namespace.
		if (!path.startsWith("textures/")) {
			if (path.startsWith("item/") || path.startsWith("block/") || path.startsWith("screens/"))
				path = "textures/" + path;
			else
				path = "textures/" + folder + "/" + path;
		}
		if (!path.endsWith(".png"))
			path = path + ".png";
		// Both parts may contain only lowercase letters, digits and the listed punctuation. A name
		// such as 'Toy_Scrap' is rejected, not lowercased, and so is one containing spaces.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			return null;
		// Splitting with limit -1 keeps empty pieces, so 'a//b' produces an empty segment and is
		// rejected. Segments that are exactly '.' or '..' are rejected too, so the returned path
		// is made only of named folders and a file name.
		for (String segment : path.split("/", -1)) {
			if (segment.isEmpty() || ".".equals(segment) || "..".equals(segment))
				return null;
		}
		return namespace + ":" + path;
	}

	/**
	 * Resolves the name and draws nothing if textureResource rejects it. A returned string always
	 * contains the colon that textureResource inserted, so splitting at the first colon gives back
	 * the namespace and the path. The screen size is computed from the converted far edges, as in
	 * fillD. The same size is passed to m_280163_ for both the drawn area and the texture
	 * dimensions, starting at texture coordinate 0,0.
	 */
	private void renderResourceImage(GuiGraphics guiGraphics, String mediaName, String mediaType, int x, int y, int w, int h) {
		String resource = textureResource(mediaName, mediaType);
		if (resource == null)
			return;
		int colon = resource.indexOf(':');
		ResourceLocation texture = new ResourceLocation(resource.substring(0, colon), resource.substring(colon + 1));
		int left = this.sx(x);
		int top = this.sy(y);
		int drawW = Math.max(1, this.sx(x + w) - left);
		int drawH = Math.max(1, this.sy(y + h) - top);
		guiGraphics.m_280163_(texture, left, top, 0.0F, 0.0F, drawW, drawH, drawW, drawH);
	}

	/**
	 * Adds a default arrow only for a direction where a page exists and the page has no NAV
	 * element of that type, so a page that defines its own arrows never gets a second pair. It
	 * then writes the 'n / total' counter, which counts only within the current category. For
	 * example, the third page of a 24-page category shows '3 / 24'.
	 */
	private void renderNavigation(GuiGraphics guiGraphics, int pageX, int pageY) {
		Page page = this.currentPage();
		if (page != null) {
			VisualElement navigation;
			if (this.canAdvance(-1) && !this.hasNavigationElement(page, "NAV_PREV")) {
				navigation = this.defaultNavigationElement(false);
				this.renderNavigationArrow(guiGraphics, navigation, pageX + navigation.x, pageY + navigation.y, navigation.width, navigation.height, false);
				this.addClickRegion(pageX + navigation.x, pageY + navigation.y, navigation.width, navigation.height, "nav", "prev");
			}
			if (this.canAdvance(1) && !this.hasNavigationElement(page, "NAV_NEXT")) {
				navigation = this.defaultNavigationElement(true);
				this.renderNavigationArrow(guiGraphics, navigation, pageX + navigation.x, pageY + navigation.y, navigation.width, navigation.height, true);
				this.addClickRegion(pageX + navigation.x, pageY + navigation.y, navigation.width, navigation.height, "nav", "next");
			}
		}
		// Indexing CATEGORIES here relies on currentPage having clamped categoryIndex earlier in
		// the same frame; this method is only reached when currentPage returned a page.
		this.drawCenteredD(guiGraphics, Component.m_237113_((this.pageIndex + 1) + " / " + CATEGORIES[this.categoryIndex].pages.length), pageX + PAGE_W / 2, pageY + PAGE_H - 14,
				0xFF806B52);
	}

	/**
	 * Checks only the type. A page-defined arrow therefore suppresses the default even in frames
	 * where renderElement hides it because no page exists in that direction.
	 */
	private boolean hasNavigationElement(Page page, String type) {
		for (VisualElement element : page.elements) {
			if (type.equals(element.type))
				return true;
		}
		return false;
	}

	/**
	 * Fallback arrow used when a page defines no navigation element of the requested kind.
	 */
	private VisualElement defaultNavigationElement(boolean next) {
		// Uses the same box as the arrows in the page data: 18 × 18 at y 278, with x 12 or 226.
		// The TRANSPARENT style means only the glyph is painted, and align 'LEFT' selects the
		// single-chevron glyph in renderNavigationArrow.
		return new VisualElement(next ? "NAV_NEXT" : "NAV_PREV", next ? 226 : 12, 278, 18, 18, "", "LEFT", "", new String[0], 100, "", "", "", "TRANSPARENT",
				"#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE");
	}

	/**
	 * Paints an optional background according to the style, then a glyph chosen by the element's
	 * align field. CENTER gives a filled triangle, RIGHT a double chevron, and anything else a
	 * single chevron. With style IMAGE and a non-blank image name, only the image is drawn and no
	 * glyph. Unlike renderButton, OUTLINE draws a 1-unit border here, and the image-mode field is
	 * not consulted.
	 */
	private void renderNavigationArrow(GuiGraphics guiGraphics, VisualElement element, int x, int y, int w, int h, boolean next) {
		int bg = parseHexColor(element.buttonBackgroundColor, 0xFFFFF4D6);
		int border = parseHexColor(element.buttonBorderColor, 0xFF6D5237);
		int arrowColor = parseHexColor(element.buttonTextColor, 0xFF6A5842);
		boolean useImage = element.buttonImageName != null && !element.buttonImageName.isBlank();

		if ("IMAGE".equals(element.buttonStyle) && useImage) {
			this.renderResourceImage(guiGraphics, element.buttonImageName, element.buttonImageType, x, y, w, h);
			return;
		}

		// CLASSIC uses the same 2-unit frame rule as in renderButton. FLAT fills with bg and draws
		// no border. TRANSPARENT and unknown styles leave the glyph alone on the page.
		switch (element.buttonStyle) {
		case "CLASSIC" :
			this.fillD(guiGraphics, x, y, x + w, y + h, border);
			if (w > 4 && h > 4)
				this.fillD(guiGraphics, x + 2, y + 2, x + w - 2, y + h - 2, bg);
			break;
		case "FLAT" :
			this.fillD(guiGraphics, x, y, x + w, y + h, bg);
			break;
		case "OUTLINE" :
			this.drawButtonBorder(guiGraphics, x, y, w, h, border, 1);
			break;
		case "TRANSPARENT" :
		default :
			break;
		}

		String glyphStyle = switch (element.align) {
		case "CENTER" -> "TRIANGLE";
		case "RIGHT" -> "DOUBLE";
		default -> "CHEVRON";
		};
		this.paintNavigationGlyphD(guiGraphics, x, y, w, h, next, glyphStyle, arrowColor);
	}

	/**
	 * Works in screen pixels, so the strokes stay whole pixels wide at any scale. half is a third
	 * of the smaller side, at least 2, and stroke is a ninth, at least 1. Example at uiScale 1
	 * with an 18 × 18 box: half = 6 and stroke = 2, centred at x + 9, y + 9. The triangle has 2 ×
	 * half + 1 = 13 columns. The first column's half height is 6, dropping by one every second
	 * column, so for next the flat side is on the left and the tip points right; for prev it is
	 * mirrored.
	 */
	private void paintNavigationGlyphD(GuiGraphics guiGraphics, int designX, int designY, int designW, int designH, boolean next, String glyphStyle, int color) {
		int x = this.sx(designX);
		int y = this.sy(designY);
		int w = Math.max(3, this.sx(designX + designW) - x);
		int h = Math.max(3, this.sy(designY + designH) - y);
		int cx = x + w / 2;
		int cy = y + h / 2;
		int half = Math.max(2, Math.min(w, h) / 3);
		int stroke = Math.max(1, Math.min(w, h) / 9);
		if ("TRIANGLE".equals(glyphStyle)) {
			int filledWidth = half * 2;
			for (int i = 0; i <= filledWidth; i++) {
				int px = next ? cx - half + i : cx + half - i;
				int halfHeight = Math.max(0, half - i / 2);
				guiGraphics.m_280509_(px, cy - halfHeight, px + stroke, cy + halfHeight + 1, color);
			}
			return;
		}
		this.paintChevronStrokeScreen(guiGraphics, cx, cy, half, stroke, next, color, 0);
		if ("DOUBLE".equals(glyphStyle)) {
			// The second chevron sits gap pixels behind the first, opposite to the direction it
			// points. For half = 6 the gap is max(2, 6 / 2 + 1) = 4 pixels.
			int gap = Math.max(2, half / 2 + 1);
			this.paintChevronStrokeScreen(guiGraphics, cx, cy, half, stroke, next, color, next ? -gap : gap);
		}
	}

	/**
	 * Draws two diagonal arms of stroke-sized squares. One arm runs from cy - half down to cy and
	 * the other from cy + half up to cy. Both move horizontally by one pixel per step across a
	 * span of half, so they meet at the tip. For next the tip is at cx + half / 2, right of
	 * centre; otherwise it is mirrored to cx - half / 2. xOffset shifts the whole chevron
	 * sideways.
	 */
	private void paintChevronStrokeScreen(GuiGraphics guiGraphics, int cx, int cy, int half, int stroke, boolean next, int color, int xOffset) {
		for (int i = 0; i <= half; i++) {
			int px = (next ? cx - half / 2 + i : cx + half / 2 - i) + xOffset;
			guiGraphics.m_280509_(px, cy - half + i, px + stroke, cy - half + i + stroke, color);
			guiGraphics.m_280509_(px, cy + half - i, px + stroke, cy + half - i + stroke, color);
		}
	}

	/**
	 * Whether a page exists in the given direction, moving across category boundaries.
	 */
	private boolean canAdvance(int direction) {
		// Walks one step from the current page in the given direction. When the step leaves the
		// current category it moves into the next or previous one, passing over categories that
		// have no pages. Example: on the last page of the first category, +1 gives page = length,
		// which moves to category 1, page 0, so the result is true as long as a second category
		// exists. On page 0 of the first category, -1 reaches category -1 and the result is false.
		// It only tests the move; advancePage performs it.
		if (CATEGORIES.length == 0)
			return false;
		int category = this.categoryIndex;
		int page = this.pageIndex + direction;
		if (direction > 0) {
			while (category < CATEGORIES.length && page >= CATEGORIES[category].pages.length) {
				category++;
				page = 0;
			}
			return category < CATEGORIES.length;
		}
		while (category >= 0 && page < 0) {
			category--;
			if (category >= 0)
				page = CATEGORIES[category].pages.length - 1;
		}
		return category >= 0;
	}

	/* ----------------------------------------------------------------------
	 * Rich text renderer (BBCode-like tags)
	 * ---------------------------------------------------------------------- */
	private void renderRichTextBlock(GuiGraphics guiGraphics, String source, int x, int y, int width, int height, String align) {
		this.renderRichTextBlock(guiGraphics, source, x, y, width, height, align, 0);
	}

	/**
	 * A negative rotation runs the text upwards, a positive rotation runs it downwards.
	 */
	private void renderRichTextBlock(GuiGraphics guiGraphics, String source, int x, int y, int width, int height, String align, int rotationDegrees) {
		// Glyphs are rebuilt from the source on every call, because the design widths they carry
		// depend on the current uiScale. A null source is laid out as an empty string, which still
		// produces one empty line.
		List<Glyph> glyphs = this.buildGlyphs(source == null ? "" : source);
		List<Line> lines = this.wrapGlyphs(glyphs, Math.max(1, width));
		int lineY = y;
		for (Line line : lines) {
			// Lines that start at or below the bottom of the box are not drawn. lineY and y are in
			// design units, so the cut-off follows the design height at any scale.
			if (lineY >= y + height)
				break;
			int lineX = 0;
			// A line's own alignment, set by wrapGlyphs from its paragraph, overrides the block's
			// alignment. Alignment only shifts the start within width and never below 0, so a line
			// wider than the box stays left-aligned.
			String alignment = line.align == null ? align : line.align;
			if ("CENTER".equals(alignment))
				lineX = Math.max(0, (width - line.width) / 2);
			else if ("RIGHT".equals(alignment))
				lineX = Math.max(0, width - line.width);

			// Screen-space start of the line, taking the rotation into account.
			int screenX;
			int screenY;
			// With a negative rotation, the line offset lineY - y moves along x, and the text
			// starts at the bottom edge, y + width - lineX, then moves up. With a positive
			// rotation, lines stack leftward from the right edge, x + height, and the text starts
			// at y + lineX and moves down. Example: x = 100, y = 50, width 228, a left-aligned
			// second line at lineY = 62 and a negative rotation start the line at design point
			// 112, 278.
			if (rotationDegrees < 0) {
				screenX = this.sx(x + lineY - y);
				screenY = this.sy(y + width - lineX);
			} else if (rotationDegrees > 0) {
				screenX = this.sx(x + height - (lineY - y));
				screenY = this.sy(y + lineX);
			} else {
				screenX = this.sx(x + lineX);
				screenY = this.sy(lineY);
			}

			for (Glyph glyph : line.glyphs) {
				// A glyph taller than the space left in the box ends the line at that glyph. A
				// large [size] glyph near the bottom therefore drops itself and everything after
				// it on that line.
				if (lineY + glyph.height > y + height)
					break;
				// Each glyph gets its own crisp scale, its tag scale times uiScale, so mixed sizes
				// on one line each land on whole physical steps.
				float finalScale = this.crispTextScale(glyph.scale * this.uiScale);
				PoseStack pose = guiGraphics.m_280168_();
				pose.m_85836_();
				pose.m_252880_(screenX, screenY, 0.0F);
				// The rotation is passed to the pose in radians before the scale, about the
				// glyph's start point. With 0, no rotation call is made.
				if (rotationDegrees != 0) {
					pose.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(rotationDegrees)));
				}
				pose.m_85841_(finalScale, finalScale, 1.0F);
				guiGraphics.m_280614_(this.f_96547_, glyph.component, 0, 0, 0xFF38291E, false);
				pose.m_85849_();
				// The advance is recomputed in screen pixels for drawing, while wrapping used the
				// rounded-up design width stored on the glyph. Screen positions therefore move by
				// whole pixels per glyph, and the line width used for wrapping may be slightly
				// larger than the drawn width.
				int advancing = this.glyphScreenAdvance(glyph.component, glyph.scale);
				int thickness = this.glyphScreenHeight(glyph.scale);
				// Each link glyph registers its own region, so a link reacts only over its visible
				// characters and not over the whitespace between words. The region follows the
				// text direction: for a negative rotation it extends upward from the glyph's
				// start, for a positive one it extends left of it, and otherwise it extends right
				// and down.
				if (glyph.actionType != null && !glyph.raw.isBlank()) {
					if (rotationDegrees < 0)
						this.addScreenClickRegion(screenX, screenY - advancing, thickness, advancing, glyph.actionType, glyph.actionTarget);
					else if (rotationDegrees > 0)
						this.addScreenClickRegion(screenX - thickness, screenY, thickness, advancing, glyph.actionType, glyph.actionTarget);
					else
						this.addScreenClickRegion(screenX, screenY, advancing, thickness, glyph.actionType, glyph.actionTarget);
				}
				if (rotationDegrees < 0)
					screenY -= advancing;
				else if (rotationDegrees > 0)
					screenY += advancing;
				else
					screenX += advancing;
			}
			// Lines are spaced by their tallest glyph but by at least 10 design units, the height
			// a newline glyph carries, so empty lines still take up space.
			lineY += Math.max(10, line.height);
		}
	}

	/**
	 * Width of one styled glyph in screen pixels: the m_92852_ width times the crisp scale,
	 * rounded up, plus one pixel whenever the layout is scaled down. Example: width 6, size 12
	 * (scale 1.333), uiScale 1 and GUI scale 2 give a crisp scale of round(2.667) / 2 = 1.5 and an
	 * advance of 9.
	 */
	private int glyphScreenAdvance(Component component, float scale) {
		float finalScale = this.crispTextScale(scale * this.uiScale);
		int advancing = Math.max(1, (int) Math.ceil(this.f_96547_.m_92852_(component) * finalScale));
		// One extra pixel of spacing when the layout is scaled down.
		if (this.uiScale < 0.999F)
			advancing++;
		return advancing;
	}

	/**
	 * Line height in screen pixels, based on 9 units per text line. A crisp scale of 1.5 gives
	 * ceil(13.5) = 14, plus one when uiScale is below 1.
	 */
	private int glyphScreenHeight(float scale) {
		float finalScale = this.crispTextScale(scale * this.uiScale);
		int thickness = Math.max(1, (int) Math.ceil(9.0F * finalScale));
		if (this.uiScale < 0.999F)
			thickness++;
		return thickness;
	}

	/**
	 * Breaks the glyph list into lines no wider than width design units, keeping words whole where
	 * it can. A newline glyph always ends the current line, even an empty one, so blank source
	 * lines are kept. Each paragraph's alignment comes from its first non-newline glyph and is
	 * written onto every line of that paragraph as the line is closed. The final line is always
	 * appended, so empty input gives one empty line.
	 */
	private List<Line> wrapGlyphs(List<Glyph> glyphs, int width) {
		List<Line> lines = new ArrayList<>();
		Line line = new Line();
		String paragraphAlign = null;
		boolean paragraphStart = true;
		int i = 0;
		while (i < glyphs.size()) {
			Glyph glyph = glyphs.get(i);
			// The paragraph alignment is captured once, from the first real glyph after a break;
			// later [align] changes inside the same paragraph do not affect its lines.
			if (paragraphStart && !glyph.newline) {
				paragraphAlign = glyph.align;
				paragraphStart = false;
			}
			if (glyph.newline) {
				line.align = paragraphAlign;
				lines.add(line);
				line = new Line();
				paragraphStart = true;
				paragraphAlign = null;
				i++;
				continue;
			}
			// A whitespace glyph that would overflow ends the line and is dropped. Whitespace at
			// the start of a line is dropped too, so wrapped lines never begin with a space.
			// Example with width 100: a line at 98 followed by a 4-wide space closes the line and
			// the space is lost.
			if (glyph.raw.isBlank()) {
				if (!line.glyphs.isEmpty() && line.width + glyph.width > width) {
					line.align = paragraphAlign;
					lines.add(line);
					line = new Line();
				} else if (!line.glyphs.isEmpty()) {
					line.add(glyph);
				}
				i++;
				continue;
			}

			// Wrap by whole words.
			int wordWidth = 0;
			List<Glyph> word = new ArrayList<>();
			// Collects the run of glyphs up to the next whitespace or newline as one word and adds
			// up its width. i is advanced inside this loop, so the outer loop resumes at the
			// character that ended the word.
			while (i < glyphs.size()) {
				Glyph candidate = glyphs.get(i);
				if (candidate.newline || candidate.raw.isBlank())
					break;
				word.add(candidate);
				wordWidth += candidate.width;
				i++;
			}
			// A word that does not fit on a non-empty line starts a new line; on an empty line it
			// is kept. Example at width 100: a line at 80 plus a 30-wide word starts a new line.
			if (!line.glyphs.isEmpty() && line.width + wordWidth > width) {
				line.align = paragraphAlign;
				lines.add(line);
				line = new Line();
			}
			// A word may still be longer than one line; split it as a last resort.
			if (wordWidth <= width) {
				for (Glyph candidate : word)
					line.add(candidate);
			} else {
				for (Glyph candidate : word) {
					// When a word is wider than the whole width, glyphs are added until the next
					// one would overflow, then a new line begins. A single glyph wider than the
					// whole width still gets a line of its own.
					if (!line.glyphs.isEmpty() && line.width + candidate.width > width) {
						line.align = paragraphAlign;
						lines.add(line);
						line = new Line();
					}
					line.add(candidate);
				}
			}
		}
		// The open line is closed with the last paragraph's alignment, whether or not it has
		// glyphs.
		line.align = paragraphAlign;
		lines.add(line);
		return lines;
	}

	/**
	 * Parses the tags, then produces one Glyph per code point, with its style, scale and measured
	 * size. Code points outside the basic plane stay whole because the index advances by
	 * Character.charCount. Carriage returns are dropped, so a CR LF pair counts as one break, and
	 * each line feed becomes a newline glyph. The width and height stored on each glyph are
	 * converted from screen pixels back to design units so wrapping can compare them with design
	 * widths.
	 */
	private List<Glyph> buildGlyphs(String source) {
		List<Glyph> output = new ArrayList<>();
		List<RichToken> tokens = parse(source);
		for (RichToken token : tokens) {
			State state = token.state;
			// The scale is the tag size over 9: the default 12 gives 1.333, the minimum 6 gives
			// 0.667 and the maximum 48 gives 5.333.
			float scale = Math.max(0.05F, state.size / 9.0F);
			int index = 0;
			while (index < token.text.length()) {
				int codePoint = token.text.codePointAt(index);
				index += Character.charCount(codePoint);
				if (codePoint == '\r')
					continue;
				if (codePoint == '\n') {
					output.add(Glyph.newLineGlyph());
					continue;
				}
				String raw = new String(Character.toChars(codePoint));
				Component component = this.styledComponent(raw, state);
				int advance = this.glyphScreenAdvance(component, scale);
				int height = this.glyphScreenHeight(scale);
				// Example: uiScale 0.5 and GUI scale 2 give a crisp scale of round(1.333) / 2 =
				// 0.5. A 6-wide character then has a screen advance of ceil(6 × 0.5) + 1 = 4 and a
				// design width of ceil(4 / 0.5) = 8. Rounding up keeps the design width from being
				// smaller than what is drawn.
				int layoutAdvance = Math.max(1, (int) Math.ceil(advance / Math.max(0.05F, this.uiScale)));
				int layoutHeight = Math.max(1, (int) Math.ceil(height / Math.max(0.05F, this.uiScale)));
				output.add(new Glyph(raw, component, scale, layoutAdvance, layoutHeight, false, state.actionType, state.actionTarget, state.align));
			}
		}
		return output;
	}

	private Component styledComponent(String raw, State state) {
		Style style = Style.f_131099_.m_131136_(state.bold).m_131155_(state.italic).m_131162_(state.underline || state.actionType != null).m_178522_(state.strike)
				.m_178524_(state.obfuscated);
		if (state.color != null)
			style = style.m_178520_(state.color);
		else if (state.actionType != null)
			style = style.m_178520_(0x2F62C9);
		return Component.m_237113_(raw).m_130948_(style);
	}

	/**
	 * Splits the source into text runs, each with a copy of the tag state in force. An opening tag
	 * pushes the previous state and then changes the current one. A closing tag restores the state
	 * saved by the most recent open tag of the same name, and pops every tag opened after it as
	 * well. Example: '[b]x[i]y[/b]z' gives x bold, y bold italic and z plain, because [/b] also
	 * undoes the [i]. A closing tag with no open match has no effect, but its text is still
	 * removed. Tags that are never closed stay in effect to the end.
	 */
	private static List<RichToken> parse(String source) {
		List<RichToken> output = new ArrayList<>();
		Deque<StateFrame> stack = new ArrayDeque<>();
		State state = new State();
		Matcher matcher = TAG_PATTERN.matcher(source);
		int textStart = 0;
		while (matcher.find()) {
			if (matcher.start() > textStart) {
				// Each token gets a copy, because later tags change state in place.
				output.add(new RichToken(source.substring(textStart, matcher.start()), state.copy()));
			}
			boolean closing = !matcher.group(1).isEmpty();
			String tag = matcher.group(2).toLowerCase(Locale.ROOT);
			String value = matcher.group(3);
			if (closing) {
				boolean matched = false;
				// ArrayDeque iterates from the most recently pushed frame, so this search and the
				// pop loop below both work from the innermost tag outward.
				for (StateFrame frame : stack) {
					if (frame.tag.equals(tag)) {
						matched = true;
						break;
					}
				}
				while (matched && !stack.isEmpty()) {
					StateFrame frame = stack.pop();
					state = frame.previous;
					if (frame.tag.equals(tag))
						break;
				}
			} else {
				// Every opening tag pushes a frame, even one whose value is rejected, so each
				// opening tag can always be ended by a closing tag of the same name.
				stack.push(new StateFrame(tag, state.copy()));
				switch (tag) {
				case "b" -> state.bold = true;
				case "i" -> state.italic = true;
				case "u" -> state.underline = true;
				case "s" -> state.strike = true;
				case "obf" -> state.obfuscated = true;
				// Alignment values other than LEFT, CENTER or RIGHT, in any case, fall back to
				// LEFT. A bare [align] also gives LEFT.
				case "align" -> state.align = value != null && List.of("LEFT", "CENTER", "RIGHT").contains(value.toUpperCase(Locale.ROOT)) ? value.toUpperCase(Locale.ROOT) : "LEFT";
				// The size is clamped to 6..48: '[size=100]' gives 48, '[size=2]' gives 6, and a
				// missing or non-numeric value gives 12.
				case "size" -> state.size = safeInt(value, DEFAULT_SIZE, 6, 48);
				// An invalid color sets null, which replaces any enclosing color, so that text
				// uses the default or link color rather than the outer tag's color.
				case "color" -> state.color = parseColor(value);
				// url and page both set the action type and target. A bare tag gives an empty
				// target, which m_6375_ does not open for url because it lacks the http prefix,
				// and which matches no page id for page.
				case "url" -> {
					state.actionType = "url";
					state.actionTarget = value == null ? "" : value;
				}
				case "page" -> {
					state.actionType = "page";
					state.actionTarget = value == null ? "" : value;
				}
				}
			}
			textStart = matcher.end();
		}
		// Text after the last tag, or the whole source when there are no tags, becomes the final
		// token.
		if (textStart < source.length()) {
			output.add(new RichToken(source.substring(textStart), state.copy()));
		}
		return output;
	}

	/**
	 * Same six-digit check as parseHexColor, but returns the plain RGB value with no forced top
	 * byte, or null. The result feeds the text Style rather than a fill.
	 */
	private static Integer parseColor(String value) {
		try {
			if (value == null || !value.matches("#[0-9a-fA-F]{6}"))
				return null;
			return Integer.parseInt(value.substring(1), 16);
		} catch (Exception ignored) {
			return null;
		}
	}

	/**
	 * Parses and clamps the value. Null or non-numeric input makes parseInt throw, and the
	 * fallback is returned. The clamp is applied after parsing, so '-5' gives min.
	 */
	private static int safeInt(String value, int fallback, int min, int max) {
		try {
			return Math.max(min, Math.min(max, Integer.parseInt(value)));
		} catch (Exception ignored) {
			return fallback;
		}
	}

	/**
	 * Clamps categoryIndex and pageIndex into range as a side effect and returns the selected
	 * page. It returns null when there are no categories or the selected category is empty. Code
	 * that reads the indexes directly, such as the page counter, relies on this having run earlier
	 * in the same frame.
	 */
	private Page currentPage() {
		if (CATEGORIES.length == 0)
			return null;
		this.categoryIndex = Math.max(0, Math.min(this.categoryIndex, CATEGORIES.length - 1));
		Category category = CATEGORIES[this.categoryIndex];
		if (category.pages.length == 0)
			return null;
		this.pageIndex = Math.max(0, Math.min(this.pageIndex, category.pages.length - 1));
		return category.pages[this.pageIndex];
	}

	/**
	 * Selects the first category with the given id, moves the sidebar list to the page that
	 * contains it (index / 11) and resets to its first page. An unknown id leaves everything
	 * unchanged.
	 */
	private void selectCategoryById(String categoryId) {
		for (int i = 0; i < CATEGORIES.length; i++) {
			if (CATEGORIES[i].id.equals(categoryId)) {
				this.categoryIndex = i;
				this.categoryListPage = i / CATEGORY_ROWS;
				this.pageIndex = 0;
				return;
			}
		}
	}

	/**
	 * Searches every category in order and selects the first page with the given id, together with
	 * its category and sidebar list page. An unknown id changes nothing. [page=id] links and
	 * BUTTON page targets use this to jump across categories.
	 */
	private void selectPageById(String pageId) {
		for (int c = 0; c < CATEGORIES.length; c++) {
			for (int p = 0; p < CATEGORIES[c].pages.length; p++) {
				if (CATEGORIES[c].pages[p].id.equals(pageId)) {
					this.categoryIndex = c;
					this.categoryListPage = c / CATEGORY_ROWS;
					this.pageIndex = p;
					return;
				}
			}
		}
	}

	/**
	 * Repeats the walk from canAdvance and commits its result. It also moves the sidebar list
	 * page, so the newly selected category is visible there. The checks after each loop keep the
	 * walk from committing an index outside the table.
	 */
	private void advancePage(int direction) {
		if (!this.canAdvance(direction))
			return;
		int category = this.categoryIndex;
		int page = this.pageIndex + direction;
		if (direction > 0) {
			while (category < CATEGORIES.length && page >= CATEGORIES[category].pages.length) {
				category++;
				page = 0;
			}
			if (category >= CATEGORIES.length)
				return;
		} else {
			while (category >= 0 && page < 0) {
				category--;
				if (category >= 0)
					page = CATEGORIES[category].pages.length - 1;
			}
			if (category < 0)
				return;
		}
		this.categoryIndex = category;
		this.categoryListPage = category / CATEGORY_ROWS;
		this.pageIndex = page;
	}

	/**
	 * Replaces this screen with a ConfirmLinkScreen for the url. Its callback hands the url to
	 * Util.m_137581_().m_137646_ only when accepted, and passes this same instance back to
	 * minecraft.m_91152_ either way. Because the instance is reused, the book comes back on the
	 * page it was showing.
	 */
	private void openExternalLinkWithWarning(String url) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(new ConfirmLinkScreen(accepted -> {
			if (accepted)
				Util.m_137581_().m_137646_(url);
			minecraft.m_91152_(this);
		}, url, false));
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Only button 0 is handled here. Other buttons, and button-0 clicks that hit no region,
		// fall through to the superclass.
		if (button == 0) {
			// Regions are searched newest first, so the last thing drawn at a point wins, for
			// example a navigation arrow over a text element. The first region that contains the
			// point consumes the click and returns true, even when its action does nothing.
			for (int i = this.clickRegions.size() - 1; i >= 0; i--) {
				ClickRegion region = this.clickRegions.get(i);
				if (!region.contains(mouseX, mouseY))
					continue;
				switch (region.type) {
				case "category" :
					this.selectCategoryById(region.target);
					break;
				case "category_list" :
					// For both list paging and page navigation, only the target 'next' moves
					// forward; any other target counts as backward.
					this.changeCategoryListPage("next".equals(region.target) ? 1 : -1);
					break;
				case "nav" :
					this.advancePage("next".equals(region.target) ? 1 : -1);
					break;
				case "page" :
					this.selectPageById(region.target);
					break;
				case "url" :
					// Only http and https targets open the confirmation. Any other url target
					// still consumes the click, with no other effect.
					if (region.target.startsWith("https://") || region.target.startsWith("http://")) {
						this.openExternalLinkWithWarning(region.target);
					}
					break;
				}
				return true;
			}
		}
		return super.m_6375_(mouseX, mouseY, button);
	}

	/* ----------------------------------------------------------------------
	 * Data model
	 * ---------------------------------------------------------------------- */
	private record Category(String id, String name, Page[] pages) {
	}

	/**
	 * showTitle decides whether titleDesign is drawn; elements are drawn in array order either
	 * way.
	 */
	private record Page(String id, String title, boolean showTitle, Title titleDesign, VisualElement[] elements) {
	}

	/**
	 * Page-local design box for the title text, with its alignment and a rotation in degrees (0
	 * for none, the sign picks the direction), plus a separately placed bar that is filled when
	 * barVisible is set.
	 */
	private record Title(String content, String align, int x, int y, int width, int height, int rotation, boolean barVisible, String barColor, int barX, int barY,
			int barWidth, int barHeight) {
	}

	/**
	 * One positioned page element. Which fields matter depends on type: content and align for
	 * TEXT; mediaName for IMAGE; frames and frameDelay (milliseconds) for GIF; label, targets and
	 * the button fields for BUTTON. NAV_PREV and NAV_NEXT use the button style, colors and image
	 * fields, plus align to choose the glyph.
	 */
	private record VisualElement(String type, int x, int y, int width, int height, String content, String align, String mediaName, String[] frames, int frameDelay,
			String label, String targetCategoryId, String targetPageId, String buttonStyle, String buttonBackgroundColor, String buttonBorderColor,
			String buttonTextColor, String buttonImageName, String buttonImageType, String buttonImageMode) {
	}

	/**
	 * A run of source text with the tag state that applies to all of it.
	 */
	private record RichToken(String text, State state) {
	}

	/**
	 * One drawable code point with its component and scale, its width and height in design units
	 * for wrapping, and the link action and alignment copied from the tag state. newLineGlyph is a
	 * break marker with empty text, width 0 and height 10.
	 */
	private record Glyph(String raw, Component component, float scale, int width, int height, boolean newline, String actionType, String actionTarget, String align) {
		static Glyph newLineGlyph() {
			return new Glyph("", Component.m_237119_(), 1.0F, 0, 10, true, null, null, null);
		}
	}

	/**
	 * The tag name that was opened and the state to restore when it is closed.
	 */
	private record StateFrame(String tag, State previous) {
	}

	/**
	 * A screen-pixel hit box with half-open bounds: the left and top edges are inside and the
	 * right and bottom edges are not, so two adjacent regions never both claim the same pixel.
	 */
	private record ClickRegion(int x, int y, int width, int height, String type, String target) {
		boolean contains(double mouseX, double mouseY) {
			return mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + this.height;
		}
	}

	/**
	 * A line under construction. width is the sum of its glyph widths and height the tallest
	 * glyph, both in design units; an empty line keeps height 0, which renderRichTextBlock raises
	 * to 10.
	 */
	private static final class Line {
		final List<Glyph> glyphs = new ArrayList<>();
		int width;
		int height = 0;
		String align;

		/**
		 * The first glyph added sets the line's alignment. wrapGlyphs overwrites it with the
		 * paragraph alignment when it closes the line.
		 */
		void add(Glyph glyph) {
			if (this.glyphs.isEmpty()) {
				this.align = glyph.align;
			}
			this.glyphs.add(glyph);
			this.width += glyph.width;
			this.height = Math.max(this.height, glyph.height);
		}
	}

	/**
	 * Tag-controlled formatting: style flags, size (default 12), optional RGB color, link action
	 * and alignment. Because it is changed in place, parse stores copies in tokens and stack
	 * frames.
	 */
	private static final class State {
		boolean bold;
		boolean italic;
		boolean underline;
		boolean strike;
		boolean obfuscated;
		int size = DEFAULT_SIZE;
		Integer color;
		String actionType;
		String actionTarget;
		String align;

		/**
		 * Field-by-field copy. Every field is a primitive, an Integer or a String, all
		 * unchangeable once assigned, so the copy does not share any state that later tags could
		 * change.
		 */
		State copy() {
			State s = new State();
			s.bold = this.bold;
			s.italic = this.italic;
			s.underline = this.underline;
			s.strike = this.strike;
			s.obfuscated = this.obfuscated;
			s.size = this.size;
			s.color = this.color;
			s.actionType = this.actionType;
			s.actionTarget = this.actionTarget;
			s.align = this.align;
			return s;
		}
	}
}
