// Stand-in for the LayoutBuilder of B4A's runtime, which no registry serves: just what the
// designer scripts call, a view's position and size, and the designer's autoscale, and a loader
// for the project's layouts.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

	private static double scaleRate;
	private static int screenWidth;
	private static int screenHeight;

	public static class ViewWrapper {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	/**
	 * Reads the layout "name.txt" from the classpath, one view a line: name left top width height,
	 * designer values for 320 x 480. The screen size is kept for scaleAll.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int screenWidth, int screenHeight) throws IOException {
		InputStream in = LayoutBuilder.class.getResourceAsStream("/" + name + ".txt");
		if (in == null)
			throw new FileNotFoundException("no layout " + name);
		LayoutBuilder.screenWidth = screenWidth;
		LayoutBuilder.screenHeight = screenHeight;
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				String[] f = line.trim().split("\\s+");
				ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
				view.vw.setLeft(Integer.parseInt(f[1]));
				view.vw.setTop(Integer.parseInt(f[2]));
				view.vw.setWidth(Integer.parseInt(f[3]));
				view.vw.setHeight(Integer.parseInt(f[4]));
				views.put(f[0], view);
			}
		}
		return views;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Autoscale: every view grows by 1 + rate * delta, delta = (width + height) / (320 + 430) - 1. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double delta = (screenWidth + screenHeight) / (double)(320 + 430) - 1;
		double factor = 1 + scaleRate * delta;
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int)(vw.getLeft() * factor));
			vw.setTop((int)(vw.getTop() * factor));
			vw.setWidth((int)(vw.getWidth() * factor));
			vw.setHeight((int)(vw.getHeight() * factor));
		}
	}
}
