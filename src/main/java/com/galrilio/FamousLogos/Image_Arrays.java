/*
 * Holds seven public static final int arrays: a six-entry icons list and six named groups of
 * differing length, from six to eleven entries each.
 */
package com.galrilio.FamousLogos;

public class Image_Arrays {
	
	/**
	 * Final fixes only the array reference, so any code can still reassign single entries.
	 */
	public static final int[] icons = new int[] {
		2130837534,
		2130837608,
		2130837640,
		2130837601,
		2130837524,
		2130837513
		
	};
	/**
	 * Each named group, unlike icons, ends with the same closing value, and a group's length
	 * counts that closing entry.
	 */
	public static final int [] image_car = new int[] {
		2130837527,
		2130837528,
		2130837529,
		2130837530,
		2130837531,
		2130837532,
		2130837533,
		2130837505
	};
	
	public static final int [] image_house=new int[] {
		2130837603,
		2130837604,
		2130837605,
		2130837606,
		2130837607,
		2130837505
	};
	
	public static final int [] image_spider=new int[] {
     2130837630,
     2130837632,
     2130837633,
     2130837634,
     2130837635,
     2130837636,
     2130837637,
     2130837638,
     2130837639,
     2130837631,
     2130837505 
 };
	
	public static final int [] image_gun=new int[] {
		 2130837592,
	     2130837593,
	     2130837594,
	     2130837595,
	     2130837596,
	     2130837597,
	     2130837598,
	     2130837599,
	     2130837600,
	     2130837505
	};
	public static final int [] image_boat=new int[] {
      2130837514,
      2130837516,
      2130837517,
      2130837518,
      2130837519,
      2130837520,
      2130837521,
      2130837522,
      2130837523,
      2130837515,
      2130837505
 };
	public static final int [] image_boat1=new int[] {
		2130837506,
		2130837507,
		2130837508,
		2130837509,
		2130837510,
		2130837511,
		2130837512,
		2130837505
		
	};

}
