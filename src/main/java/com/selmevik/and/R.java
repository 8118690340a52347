package com.selmevik.and;

public final class R
{
	public static final class xml
	{
		public static final int config = 0x7F040000;
	}
	public static final class string
	{
		public static final int activity_name = 0x7F030000;
		public static final int app_name = activity_name+1;
		public static final int launcher_name = app_name+1;
	}
	public static final class mipmap
	{
		public static final int icon = 0x7F020000;
	}
	public static final class drawable
	{
		public static final int ic_action_next_item = 0x7F010000;
		public static final int ic_action_previous_item = ic_action_next_item+1;
		public static final int ic_action_remove = ic_action_previous_item+1;
		public static final int screen = ic_action_remove+1;
	}

	public R()
	{
	}
}
