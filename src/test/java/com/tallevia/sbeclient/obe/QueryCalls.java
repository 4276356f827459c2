package com.tallevia.sbeclient.obe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.book.SegmentInfo;
import com.tallevia.sbeclient.obe.exceptions.ObeException;

/**
 * Test helper for the OBE client tests: what a sent request came back with, and what a refused
 * one was refused with.
 */
class QueryCalls {

	interface Call {
		Object run() throws Exception;
	}

	interface Job {
		void run() throws Exception;
	}

	/** The response is of the class the client casts to, and its reqCommand holds each fragment. */
	static void answered(Object response, Class<?> cls, String... fragments) {
		assertNotNull(response);
		assertEquals(cls, response.getClass());
		String sent = ((SBEResponse) response).getReqCommand();
		for (String f : fragments) {
			assertTrue(f + " not in " + sent, sent.contains(f));
		}
	}

	/** The call throws ObeException with this code (and, if given, a message holding msg). */
	static void refused(int code, String msg, Call call) throws Exception {
		try {
			call.run();
			fail("accepted, expected " + code);
		} catch (ObeException e) {
			assertEquals(e.getErrorMsg(), code, e.getErrorCode());
			if (msg != null) {
				assertTrue(e.getErrorMsg(), e.getErrorMsg().contains(msg));
			}
		}
	}

	/** the answer's class and the request JSON the stand-in got, which must name the service */
	static String sent(SBEResponse r, Class<?> c, String service) {
		assertEquals(c, r.getClass());
		assertTrue(r.getReqCommand(), r.getReqCommand().contains("\"serviceName\":\"" + service + "\""));
		return r.getReqCommand();
	}

	/** a PEK-SHA segment of CA1501 in Y, departing at 08:30 on the date given */
	static SegmentInfo segment(String date) {
		SegmentInfo s = new SegmentInfo();
		s.setFlightNo("CA1501");
		s.setDeparture("PEK");
		s.setArrival("SHA");
		s.setCabin("Y");
		s.setActionCode("NN");
		s.setDepartureDate(date);
		s.setDepartureTime("08:30");
		return s;
	}

	/** the code of the ObeException that the job ends in */
	static int code(Job job) throws Exception {
		try {
			job.run();
		} catch (ObeException e) {
			return e.getErrorCode();
		}
		throw new AssertionError("no ObeException");
	}
}
