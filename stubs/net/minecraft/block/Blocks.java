// Stand-in for Minecraft 1.16's Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Only air and seventeen shulker boxes exist in this stub, while the game's Blocks holds every
	 * block.
	 */
	public static final Block field_150350_a = new Block("air");
	public static final Block field_204409_il = new Block("shulker_box");
	public static final Block field_190977_dl = new Block("white_shulker_box");
	public static final Block field_190978_dm = new Block("orange_shulker_box");
	public static final Block field_190979_dn = new Block("magenta_shulker_box");
	public static final Block field_190980_do = new Block("light_blue_shulker_box");
	public static final Block field_190981_dp = new Block("yellow_shulker_box");
	public static final Block field_190982_dq = new Block("lime_shulker_box");
	public static final Block field_190983_dr = new Block("pink_shulker_box");
	public static final Block field_190984_ds = new Block("gray_shulker_box");
	public static final Block field_196875_ie = new Block("light_gray_shulker_box");
	public static final Block field_190986_du = new Block("cyan_shulker_box");
	public static final Block field_190987_dv = new Block("purple_shulker_box");
	public static final Block field_190988_dw = new Block("blue_shulker_box");
	public static final Block field_190989_dx = new Block("brown_shulker_box");
	public static final Block field_190990_dy = new Block("green_shulker_box");
	public static final Block field_190991_dz = new Block("red_shulker_box");
	public static final Block field_190975_dA = new Block("black_shulker_box");
}
