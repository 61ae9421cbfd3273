package com.jalvalin.web.common;

public class CommonConst {
	/**
	 * Request codes are offsets from this base, e.g. REQ_CHECK_RIGHT is 200001.
	 */
	public final static int code_base = 200000;

	public final static int REQ_CHECK_RIGHT = code_base + 1;//check right
	public final static int REQ_RES_RIGHT = code_base + 2;//res menu id list
	public final static int REQ_MODULE_VIEWS = code_base + 3;//module views
}
