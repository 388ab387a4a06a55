/*
 * Shows a column of icon buttons, each tied to a sequence of image resources; picking one shows
 * its first image, and each tap on the picture shows the next image, stopping at the last.
 */
package com.galrilio.FamousLogos;

import static com.galrilio.FamousLogos.Image_Arrays.*;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

public class MainActivity extends Activity implements View.OnClickListener {
	protected int[][] drawings = { image_car, image_house, image_spider, image_gun, image_boat, image_boat1 };
	protected int[] drawing;
	protected int step;
	protected ImageView picture;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		picture = findViewById(R.id.picture);
		picture.setOnClickListener(this);
		ViewGroup column = findViewById(R.id.icons);
		for (int i = 0; i < icons.length; i++) {
			ImageButton icon = new ImageButton(this);
			icon.setImageResource(icons[i]);
			// Icons are paired with drawings by index, so icons must not outnumber drawings.
			icon.setTag(drawings[i]);
			icon.setOnClickListener(this);
			column.addView(icon, i);
		}
	}

	@Override
	public void onClick(View v) {
		if (v != picture) {
			drawing = (int[]) v.getTag();
			// Starting at -1 makes the shared step below show index 0.
			step = -1;
		}
		// With no icon picked, taps do nothing; for 3 frames, taps show indexes 1 and 2, then stay
		// on 2.
		if (drawing != null && step < drawing.length - 1) {
			picture.setImageResource(drawing[++step]);
		}
	}
}
