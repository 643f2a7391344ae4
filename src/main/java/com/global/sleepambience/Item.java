/*
 * Holds one entry's image resource id, title, checked flag and media player, each readable and
 * replaceable through a getter and setter pair.
 */
package com.global.sleepambience;

import android.media.MediaPlayer;

public class Item 
{
	Integer	image;
	String  title;
	Boolean check;
	MediaPlayer player;
	
	public MediaPlayer getPlayer() {
		return player;
	}
	public void setPlayer(MediaPlayer player) {
		this.player = player;
	}
	public Boolean getCheck() {
		return check;
	}
	public void setCheck(Boolean check) {
		this.check = check;
	}
	/**
	 * Stores each argument exactly as given, so any of them may be null.
	 */
	public Item(Integer image, String title, Boolean check, MediaPlayer player) {
		super();
		this.image = image;
		this.title = title;
		this.check = check;
		this.player = player;
	}
	public Integer getImage() {
		return image;
	}
	public void setImage(Integer image) {
		this.image = image;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
}
