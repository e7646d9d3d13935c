// Stand-in for the LayoutBuilder of B4A's runtime, which no registry serves: just what the
// designer scripts call, a view's position and size, and the designer's autoscale.
package anywheresoftware.b4a.keywords;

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
