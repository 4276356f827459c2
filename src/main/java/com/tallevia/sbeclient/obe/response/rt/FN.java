package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * 运费信息
 * 
 *
 */
public class FN implements Serializable {

	/**
	 * Keep this UID stable so previously serialized FN instances still deserialize.
	 */
	private static final long serialVersionUID = 395725512613921605L;
	/**
	 * 是否国内单
	 */
	private String isIn;
	/**
	 * Each FnItem field holds a single item. tFn is the only multi-valued part.
	 */
	private FnItem fFn;
	private List<Tax> tFn;
	private FnItem eFn;
	private FnItem sFn;
	private FnItem rFn;
	private String c;
	private FnItem xFn;
	private FnItem aFn;
	private String psgID;
	private int sn;

	public String getIsIn() {
		return isIn;
	}

	/**
	 * isIn is stored as a free string, not a boolean, so any value passes through unchecked.
	 */
	public void setIsIn(String isIn) {
		this.isIn = isIn;
	}

	/**
	 * @return the fFn
	 */
	public FnItem getFFn() {
		// Because the first two letters of the getter names are upper case, JavaBeans tools see
		// properties such as "FFn" and "TFn", not "fFn". Renaming a getter changes the bound
		// property name.
		return fFn;
	}

	/**
	 * @param fn
	 *            the fFn to set
	 */
	public void setFFn(FnItem fn) {
		fFn = fn;
	}

	/**
	 * @return the tFn
	 */
	public List<Tax> getTFn() {
		return tFn;
	}

	/**
	 * @param fn
	 *            the tFn to set
	 */
	@XmlElementWrapper(name = "TaxsList")
	@XmlElement(name = "Tax")
	public void setTFn(List<Tax> fn) {
		// The JAXB annotations sit on this setter. The list is written inside a TaxsList element
		// with one Tax element per entry, and is stored as passed, with no copy.
		tFn = fn;
	}

	/**
	 * @return the eFn
	 */
	public FnItem getEFn() {
		return eFn;
	}

	/**
	 * @param fn
	 *            the eFn to set
	 */
	public void setEFn(FnItem fn) {
		eFn = fn;
	}

	/**
	 * @return the sFn
	 */
	public FnItem getSFn() {
		return sFn;
	}

	/**
	 * @param fn
	 *            the sFn to set
	 */
	public void setSFn(FnItem fn) {
		sFn = fn;
	}

	/**
	 * @return the rFn
	 */
	public FnItem getRFn() {
		return rFn;
	}

	/**
	 * @param fn
	 *            the rFn to set
	 */
	public void setRFn(FnItem fn) {
		rFn = fn;
	}

	/**
	 * @return the c
	 */
	public String getC() {
		return c;
	}

	/**
	 * @param c
	 *            the c to set
	 */
	public void setC(String c) {
		this.c = c;
	}

	/**
	 * @return the xFn
	 */
	public FnItem getXFn() {
		return xFn;
	}

	/**
	 * @param fn
	 *            the xFn to set
	 */
	public void setXFn(FnItem fn) {
		xFn = fn;
	}

	/**
	 * @return the aFn
	 */
	public FnItem getAFn() {
		return aFn;
	}

	/**
	 * @param fn
	 *            the aFn to set
	 */
	public void setAFn(FnItem fn) {
		aFn = fn;
	}

	public String getPsgID() {
		return psgID;
	}

	public void setPsgID(String psgID) {
		this.psgID = psgID;
	}

	/**
	 * sn defaults to 0 when unset.
	 */
	public int getSn() {
		return sn;
	}

	public void setSn(int sn) {
		this.sn = sn;
	}
}
