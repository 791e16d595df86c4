/*
 * Holds shared settings for the app: the endpoint URLs of a wallpaper API, the JSON key names read
 * from each response, folder prefixes for thumbnail and category images, grid layout numbers, and
 * a few mutable static fields shared across the whole process.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * CONSTANT LATEST
	 */
	public final static String LATEST_URL = "http://wallpaper-api.example/7anna/api.php?latest=100000";

	
	/**
	 * The latest, category and category-item responses all use the same array key, kept as
	 * separate constants.
	 */
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	public static final String LATEST_IMAGE_URL = "image";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	
	
	/**
	 * CONSTANT CATEGORY
	 */
	public final static String CATEGORY_URL = "http://wallpaper-api.example/7anna/api.php";
	
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public static final String CATEGORY_IMAGE_URL = "category_image";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_CID = "cid";
	
	/**
	 * Mutable and unset until code assigns it, so a read before then gets null.
	 */
	public static String CATEGORY_TITLE;
	
	
	/**
	 * CONSTANT CATEGORY ITEM
	 */
	public final static String CATEGORY_ITEM_URL = "http://wallpaper-api.example/7anna/api.php?cat_id=";
	/**
	 * Mutable, and 0 until code assigns it.
	 */
	public static int CATEGORY_ID;
	
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	/**
	 * Item images are read from a different key than latest images.
	 */
	public static final String CATEGORY_ITEM_IMAGEURL = "images";
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";
	
	
	/**
	 * CONSTANT IMAGES
	 */
	public final static String SERVER_IMAGE_UPFOLDER_THUMB = "http://wallpaper-api.example/7anna/images/thumbs/";
	public final static String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://wallpaper-api.example/7anna/categories/";

	
	
	/**
	 * GRID PARAMS
	 */
	public static final int NUM_OF_COLUMNS = 3;
	public static final int GRID_PADDING = 8; 
	
	
	
	
	/**
	 * ADS SHOWING
	 */
	public static int ads = 0;

}
