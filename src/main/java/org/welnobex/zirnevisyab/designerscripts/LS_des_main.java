/*
 * Positions this layout's views by percentages of screen size, after LayoutBuilder scales every
 * view at rate 0.3. The image is sized first, the label is placed from the image's height, and the
 * panel is sized from the label's bottom edge, so these steps must stay in this order.
 */
package org.welnobex.zirnevisyab.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_des_main {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int screenWidth, int screenHeight, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
	    LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)((40d / 100 * screenWidth)));
views.get("imageview1").vw.setWidth((int)(((60d / 100 * screenWidth)-(40d / 100 * screenWidth))));
views.get("imageview1").vw.setHeight((int)((20d / 100 * screenWidth)));
// The label's top reads the image height set just above. On a 1000-pixel-wide screen the image is
// 200 high, so the label starts at 200 + 50 = 250.
views.get("label1").vw.setTop((int)((views.get("imageview1").vw.getHeight()+5d / 100 * screenWidth)));
views.get("panel1").vw.setLeft((int)((0d / 100 * screenWidth)));
views.get("panel1").vw.setWidth((int)(((100d / 100 * screenWidth)-(0d / 100 * screenWidth))));
views.get("panel1").vw.setHeight((int)((views.get("label1").vw.getHeight()+views.get("label1").vw.getTop()+(0d / 100 * screenHeight))));
		// centre the panel vertically on the screen
views.get("panel1").vw.setTop((int)((50d / 100 * screenHeight)-(views.get("panel1").vw.getHeight()/(double)2)));
views.get("label1").vw.setWidth((int)((100d / 100 * screenWidth)));
    }
}
