// Stand-in for Minecraft's GuiGraphics: records what is drawn, as text lines, instead of rendering.
package net.minecraft.client.gui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	// Whether assets/<namespace>/<path> exists on the classpath, per texture id.
	private static final Map<String, Boolean> TEXTURE_FOUND = new ConcurrentHashMap<>();
	private final int guiWidth;
	private final int guiHeight;
	private final List<String> records = new ArrayList<>();
	private final Pose pose = new Pose();
	// Added to every recorded coordinate; changed by translate() and pose().
	private double offsetX;
	private double offsetY;

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return guiWidth;
	}

	public int guiHeight() {
		return guiHeight;
	}

	public Pose pose() {
		return pose;
	}

	// Stand-in helper: moves the drawing origin by (dx, dy).
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		recordTexture(texture, x, y, width, height);
	}

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		recordTexture(texture, x, y, width, height);
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		records.add("text \"" + text + "\" at " + absX(x) + "," + absY(y) + " color #" + String.format("%08X", color));
		return x + (font == null ? 0 : font.width(text));
	}

	public int drawString(Font font, Component text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text == null ? null : text.getString(), x, y, color, dropShadow);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		records.add("tooltip \"" + (text == null ? "" : text.getString()) + "\"");
	}

	public void renderComponentTooltip(Font font, List<Component> lines, int mouseX, int mouseY) {
		List<String> texts = new ArrayList<>();
		for (Component line : lines)
			texts.add(line == null ? "" : line.getString());
		records.add("tooltip \"" + String.join(" | ", texts) + "\"");
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (stack == null || stack.isEmpty())
			return;
		records.add("item " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount() + " at " + absX(x) + "," + absY(y));
	}

	// Stand-in helper: adds a line as it is.
	public void record(String line) {
		records.add(line);
	}

	// Stand-in helper: adds "<what> at <x>,<y> <width>x<height>" with the origin offset applied.
	public void record(String what, int x, int y, int width, int height) {
		records.add(what + " at " + absX(x) + "," + absY(y) + " " + width + "x" + height);
	}

	// Stand-in accessor: every recorded line, in drawing order.
	public List<String> records() {
		return Collections.unmodifiableList(records);
	}

	private void recordTexture(ResourceLocation texture, int x, int y, int width, int height) {
		String line = "texture " + texture + " at " + absX(x) + "," + absY(y) + " " + width + "x" + height;
		// The game draws its missing-texture pattern when the file does not exist.
		if (!textureExists(texture))
			line += " MISSING";
		records.add(line);
	}

	private static boolean textureExists(ResourceLocation texture) {
		if (texture == null)
			return false;
		return TEXTURE_FOUND.computeIfAbsent(texture.toString(), id -> {
			ClassLoader loader = GuiGraphics.class.getClassLoader();
			if (loader == null)
				loader = ClassLoader.getSystemClassLoader();
			return loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		});
	}

	private int absX(int x) {
		return (int) Math.round(x + offsetX);
	}

	private int absY(int y) {
		return (int) Math.round(y + offsetY);
	}

	// Stands in for the pose stack: only translation is kept, as a stack of origin offsets.
	public class Pose {
		private final Deque<double[]> saved = new ArrayDeque<>();

		private Pose() {
		}

		public void pushPose() {
			saved.push(new double[]{offsetX, offsetY});
		}

		public void popPose() {
			double[] previous = saved.pop();
			offsetX = previous[0];
			offsetY = previous[1];
		}

		public void translate(double x, double y, double z) {
			offsetX += x;
			offsetY += y;
		}
	}
}
