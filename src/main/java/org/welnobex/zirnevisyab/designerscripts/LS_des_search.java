/*
 * Lays out a search screen's views as fractions of screen width and height, after LayoutBuilder
 * scales all views at rate 0.3. The order of steps matters because later views read sizes set
 * earlier. The footer fixes the bottom edge, the button's height fixes the top of the list area,
 * and the download panel's sizes feed its labels, progress bar and buttons. Any height or width
 * that is read here but set nowhere in this method keeps its scaled designer value.
 */
package org.welnobex.zirnevisyab.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_des_search {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int screenWidth, int screenHeight, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
	    LayoutBuilder.scaleAll(views);
// The footer is 6% of the screen height and sits flush with the bottom edge. On an 800-pixel-high
// screen it is 48 high with its top at 752.
views.get("footer").vw.setHeight((int)((0d / 100 * screenHeight)+(6d / 100 * screenHeight)));
views.get("footer").vw.setTop((int)((100d / 100 * screenHeight)-views.get("footer").vw.getHeight()));
views.get("footer").vw.setLeft((int)((0d / 100 * screenWidth)));
views.get("footer").vw.setWidth((int)((100d / 100 * screenWidth)-(0d / 100 * screenWidth)));
// abasiorg takes the right half of the width and komak the left half. Both have top 0 and the
// footer's height, so on a 1000-wide screen each is 500 by 48.
views.get("abasiorg").vw.setLeft((int)((50d / 100 * screenWidth)));
views.get("abasiorg").vw.setWidth((int)((100d / 100 * screenWidth)-(50d / 100 * screenWidth)));
views.get("abasiorg").vw.setTop((int)((0d / 100 * screenHeight)));
views.get("abasiorg").vw.setHeight((int)(((views.get("footer").vw.getHeight()-(0d / 100 * screenHeight)))));
views.get("komak").vw.setLeft((int)((0d / 100 * screenWidth)));
views.get("komak").vw.setWidth((int)(((50d / 100 * screenWidth) -(0d / 100 * screenWidth))));
views.get("komak").vw.setTop((int)((0d / 100 * screenHeight)));
views.get("komak").vw.setHeight((int)((((views.get("footer").vw.getHeight()-(0d / 100 * screenHeight)))) ));
views.get("panel2").vw.setLeft((int)((0d / 100 * screenWidth)));
views.get("panel2").vw.setWidth((int)(((100d / 100 * screenWidth)-(0d / 100 * screenWidth))));
// btngo takes the right 20% of the width and panel3 the left 80%. panel3's height copies panel2's
// height, which this method never sets.
views.get("btngo").vw.setLeft((int)((80d / 100 * screenWidth)));
views.get("btngo").vw.setWidth((int)((100d / 100 * screenWidth)-(80d / 100 * screenWidth)));
views.get("panel3").vw.setLeft((int)((0d / 100 * screenWidth)));
views.get("panel3").vw.setWidth((int)(((80d / 100 * screenWidth) -(0d / 100 * screenWidth))));
views.get("panel3").vw.setTop((int)((0d / 100 * screenWidth)));
views.get("panel3").vw.setHeight((int)(((views.get("panel2").vw.getHeight()-(0d / 100 * screenWidth)))));
views.get("txt").vw.setLeft((int)((0-(0d / 100 * screenWidth))));
views.get("txt").vw.setTop((int)((0-(0d / 100 * screenWidth))));
views.get("txt").vw.setWidth((int)((80d / 100 * screenWidth) -(0d / 100 * screenWidth)));
// txt is made 1% of the screen width taller than panel3. On a 1000-wide screen that is panel3's
// height plus 10.
views.get("txt").vw.setHeight((int)(((views.get("panel3").vw.getHeight() +(1d / 100 * screenWidth))) ));
views.get("lblerror").vw.setLeft((int)((0d / 100 * screenWidth)));
views.get("lblerror").vw.setWidth((int)(((100d / 100 * screenWidth)-(0d / 100 * screenWidth))));
		// the list and the web view fill the space between the search bar and the footer
views.get("pnlzirlist").vw.setLeft((int)((0d / 100 * screenWidth)));
views.get("pnlzirlist").vw.setWidth((int)((100d / 100 * screenWidth)-(0d / 100 * screenWidth)));
// The bottom edge meets the footer's top. With the footer top at 752 and btngo 60 high, the top is
// 60 and the height is 692.
views.get("pnlzirlist").vw.setTop(views.get("btngo").vw.getHeight());
views.get("pnlzirlist").vw.setHeight((int)((views.get("footer").vw.getTop()-views.get("btngo").vw.getHeight())));
views.get("zirlist").vw.setLeft((int)((0d / 100 * screenWidth)));
views.get("zirlist").vw.setWidth((int)((100d / 100 * screenWidth)-(0d / 100 * screenWidth)));
views.get("zirlist").vw.setTop((int)((0d / 100 * screenWidth)));
views.get("zirlist").vw.setHeight((int)((100d / 100 * screenHeight) -(0d / 100 * screenWidth)));
views.get("webviewstat").vw.setLeft((int)((0d / 100 * screenWidth)));
views.get("webviewstat").vw.setWidth((int)((100d / 100 * screenWidth) -(0d / 100 * screenWidth)));
views.get("webviewstat").vw.setTop(views.get("btngo").vw.getHeight());
views.get("webviewstat").vw.setHeight((int)((views.get("footer").vw.getTop() -views.get("btngo").vw.getHeight())));
views.get("pnlloading").vw.setTop((int)((0d / 100 * screenHeight)));
views.get("pnlloading").vw.setHeight((int)((100d / 100 * screenHeight) -(0d / 100 * screenHeight)));
views.get("pnlloading").vw.setLeft((int)((0d / 100 * screenWidth)));
views.get("pnlloading").vw.setWidth((int)((100d / 100 * screenWidth) -(0d / 100 * screenWidth)));
// Centres the label vertically. getHeight()/2 is integer division, so a 41-high label on an
// 800-high screen gets top 400 - 20 = 380.
views.get("lblloading").vw.setTop((int)((50d / 100 * screenHeight) -(views.get("lblloading").vw.getHeight()/2 +(0d / 100 * screenHeight))));
views.get("lblloading").vw.setLeft((int)((0d / 100 * screenWidth +  5d / 100 * screenWidth)));
views.get("lblloading").vw.setWidth((int)((95d / 100 * screenWidth) - (5d / 100 * screenWidth) ));
views.get("bntretry").vw.setLeft((int)((30d / 100 * screenWidth)));
views.get("bntretry").vw.setWidth((int)((70d / 100 * screenWidth) - (30d / 100 * screenWidth)));
// The retry button and the image (below) sit two image-heights below and above the label's top.
// This needs the label's top from the line above. With imgw 50 high, they land at top + 100 and
// top - 100.
views.get("bntretry").vw.setTop((int)((views.get("lblloading").vw.getTop()  +(views.get("imgw").vw.getHeight() * 2))));
// Centres the image horizontally using its own scaled width.
views.get("imgw").vw.setLeft((int)((50d / 100 * screenWidth) - views.get("imgw").vw.getWidth()/(double)2 ));
views.get("imgw").vw.setTop((int)((views.get("lblloading").vw.getTop()  -(views.get("imgw").vw.getHeight() * 2))));
views.get("pnldl").vw.setLeft((int)((0d / 100 * screenWidth)));
views.get("pnldl").vw.setWidth((int)((100d / 100 * screenWidth) - (0d / 100 * screenWidth)));
views.get("pnldl").vw.setTop((int)(( 0d / 100 * screenHeight )));
views.get("pnldl").vw.setHeight((int)((100d / 100 * screenHeight) - (0d / 100 * screenHeight)));
// label1, lbltitledl and lbldarsad share a top at 1/19 of pnldl's height, which is the full screen
// height. 800 / 19 = 42.1, so the top is 42.
views.get("label1").vw.setTop((int)((views.get("pnldl").vw.getHeight() / (double)19)));
views.get("label1").vw.setLeft((int)((5d / 100 * screenWidth)));
		// title row of the download panel: icon, title, then percentage
views.get("lbltitledl").vw.setLeft((int)((views.get("label1").vw.getLeft()  +views.get("label1").vw.getHeight())));
// The title fills the space from just right of label1 up to where lbldarsad begins, so that
// lbldarsad's right edge lands at 85% of the width. With width 1000, label1 left 50 and height 40,
// and lbldarsad width 100: title left = 90, title width = 850 - 100 - 90 = 660, lbldarsad left =
// 750.
views.get("lbltitledl").vw.setWidth((int)(((85d / 100 * screenWidth) - views.get("lbldarsad").vw.getWidth())-((views.get("label1").vw.getLeft() +views.get("label1").vw.getHeight()))));
views.get("lbltitledl").vw.setTop((int)((views.get("pnldl").vw.getHeight() / (double)19)));
views.get("lbldarsad").vw.setLeft((int)((views.get("lbltitledl").vw.getLeft() +views.get("lbltitledl").vw.getWidth())));
views.get("lbldarsad").vw.setTop((int)((views.get("pnldl").vw.getHeight() / (double)19)));
// panel1 covers the middle 40% of the height and 90% of the width.
views.get("panel1").vw.setTop((int)((30d / 100 * screenHeight)));
views.get("panel1").vw.setHeight((int)((70d / 100 * screenHeight) - (30d / 100 * screenHeight)));
views.get("panel1").vw.setLeft((int)((5d / 100 * screenWidth )));
views.get("panel1").vw.setWidth((int)((95d / 100 * screenWidth) - (5d / 100 * screenWidth)));
views.get("pnlprogpanel").vw.setLeft((int)((5d / 100 * screenWidth)));
// The progress bar's width is panel1's width minus 10% of the screen width, which gives equal 5%
// margins. A 900-wide panel1 yields an 800-wide bar at left 50.
views.get("pnlprogpanel").vw.setWidth((int)((views.get("panel1").vw.getWidth() - (5d / 100 * screenWidth) -(5d / 100 * screenWidth))));
// Centres the bar between the title height and the button area. btncancel's height here is still
// its scaled value, since it is set further down. Example: panel1 320, btncancel 100, title 40,
// bar 20 gives (220 + 40) / 2 - 10 = 120.
views.get("pnlprogpanel").vw.setTop((int)((((views.get("panel1").vw.getHeight() - views.get("btncancel").vw.getHeight())+views.get("lbltitledl").vw.getHeight())/(double)2 - views.get("pnlprogpanel").vw.getHeight()/2)));
views.get("lblcapcom").vw.setLeft(views.get("pnlprogpanel").vw.getLeft());
// left + width - left reduces to the progress bar's width.
views.get("lblcapcom").vw.setWidth((int)((views.get("pnlprogpanel").vw.getLeft() +views.get("pnlprogpanel").vw.getWidth()-views.get("pnlprogpanel").vw.getLeft())));
// Sits two bar-heights above the bar. With the bar at 120 and 20 high, the top is 80.
views.get("lblcapcom").vw.setTop((int)((views.get("pnlprogpanel").vw.getTop() -views.get("pnlprogpanel").vw.getHeight() * 2)));
views.get("lblpath").vw.setLeft(views.get("pnlprogpanel").vw.getLeft());
views.get("lblpath").vw.setWidth((int)((views.get("panel1").vw.getWidth() - (5d / 100 * screenWidth) - views.get("pnlprogpanel").vw.getLeft())));
views.get("lblpath").vw.setTop((int)((views.get("lblcapcom").vw.getTop() +views.get("lblcapcom").vw.getHeight())));
		// buttons take the bottom third of the download panel
views.get("btncancel").vw.setLeft(0);
views.get("btncancel").vw.setWidth((int)((views.get("panel1").vw.getWidth() - 0)));
views.get("btncancel").vw.setTop((int)((views.get("panel1").vw.getHeight()/1.5)));
views.get("btncancel").vw.setHeight((int)((views.get("panel1").vw.getHeight() - views.get("panel1").vw.getHeight()/1.5)));
views.get("btnopen").vw.setLeft(0);
views.get("btnopen").vw.setWidth((int)((views.get("panel1").vw.getWidth()/(double)2 - 0)));
views.get("btnopen").vw.setTop((int)((views.get("panel1").vw.getHeight()/1.5)));
views.get("btnopen").vw.setHeight((int)((views.get("panel1").vw.getHeight() - views.get("panel1").vw.getHeight()/1.5)));
// The divider line starts at btnopen's right edge, so it needs btnopen's width, which is set
// above.
views.get("linebeyn").vw.setLeft(views.get("btnopen").vw.getWidth());
views.get("linebeyn").vw.setTop((int)((views.get("panel1").vw.getHeight()/1.5)));
views.get("linebeyn").vw.setHeight((int)((views.get("panel1").vw.getHeight() - views.get("panel1").vw.getHeight()/1.5)));
    }
}
