package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.obe.book.SegmentInfo;

/**
 * 航段信息: the segment of a booking, as SearchQPriceRequest takes it
 */
public class AirSegInfo extends SegmentInfo {

	private static final long serialVersionUID = -2499871914373170816L;
}
