package com.tallevia.sbeclient.obe;

import java.math.BigDecimal;

/**
 * 电子客票正常退废票或换开接口
 * 
 *
 */
public interface IRefundForm {
 
	/**
	 * 设置命令
	 * @param command
	 */
	public abstract void setCommand(String command);

	public abstract String getCommand();

	/**
	 * 设置退票类型 REF 全部退 RFD 部分退
	 * @param cmdOption
	 */
	public abstract void setCmdOption(String cmdOption);

	public abstract String getCmdOption();

	/**
	 * 设置 ETDZ命令
	 * @param cmdPrnt
	 */
	public abstract void setCmdPrnt(String cmdPrnt);

	public abstract String getCmdPrnt();

	/**
	 * 设置 EI或则 TI(填写对应的退款单号 编码)
	 * @param cmdTktType
	 */
	public abstract void setCmdTktType(String cmdTktType);

	public abstract String getCmdTktType();

	/**
	 * 设置退款单号（根据上面的设置而定）
	 * @param cmdNo
	 */
	public abstract void setCmdNo(String cmdNo);

	/**
	 * The refund form number, whose kind follows from getCmdTktType, EI or TI.
	 */
	public abstract String getCmdNo();

	/**
	 * 设置航空公司代码
	 * @param airlineCode
	 */
	public abstract void setAirlineCode(String airlineCode);

	public abstract String getAirlineCode();

	/**
	 * 设置票号起始号
	 * @param tktNo
	 */
	public abstract void setTktNo(String tktNo);

	public abstract String getTktNo();

	/**
	 * 票号终止号
	 * @param tktNo_end
	 */
	public abstract void setTktNo_end(String tktNo_end);

	/**
	 * Last ticket number of the range that starts at getTktNo.
	 */
	public abstract String getTktNo_end();
	/**
	 * 设置是否是退团队。如果： 1=退团队范围；其他或不填=不是退团队范围<br/>
	 * 仅对eti的编码有效
	 * @param flagforgroup
	 */
	public abstract void setFlagforgroup(String flagforgroup);
	/**
	 * Only "1" marks a group range, and this applies only to ETI numbers.
	 */
	public abstract String getFlagforgroup();
	/**
	 * 设置货币代码
	 * @param currency
	 */
	public abstract void setCurrency(String currency);

	public abstract String getCurrency();

	/**
	 * 设置旅客姓名
	 * @param passName
	 */
	public abstract void setPassName(String passName);

	public abstract String getPassName();

	/**
	 * 设置退票的总票价
	 * @param grossRefund
	 */
	public abstract void setGrossRefund(BigDecimal grossRefund);

	public abstract BigDecimal getGrossRefund();

	/**
	 * 设置手续费率（客票价百分比）
	 * @param commissionRate
	 */
	public abstract void setCommissionRate(BigDecimal commissionRate);

	public abstract BigDecimal getCommissionRate();

	/**
	 * 设置国内退票 手续费
	 * @param deduction
	 */
	public abstract void setDeduction(BigDecimal deduction);

	/**
	 * Fee for domestic refunds. International refunds use getCommission instead.
	 */
	public abstract BigDecimal getDeduction();

	/**
	 * 设置国际退票 手续费
	 * @param commission
	 */
	public abstract void setCommission(BigDecimal commission);

	public abstract BigDecimal getCommission();

	/**
	 * 设置退款金额
	 * @param netRefund
	 */
	public abstract void setNetRefund(BigDecimal netRefund);

	public abstract BigDecimal getNetRefund();

	/**
	 * 设置退款方式(001=现金 ,002=信用卡)
	 * @param payMethod
	 */
	public abstract void setPayMethod(String payMethod);

	/**
	 * Decides which of refund, check or creditcard needs to be filled.
	 */
	public abstract String getPayMethod();
	/**
	 * 设置退款方式(如果001=现金 。则需要填写此参数，可以划0最多10位)
	 * @param refund
	 */
	public abstract void setRefund(String refund);
	/**
	 * Needed when payMethod is 001 (cash), at most 10 characters.
	 */
	public abstract String getRefund();

	/**
	 * 设置支票号(如果006=支票 ，则需要填写此参数)
	 * @param check
	 */
	public abstract void setCheck(String check);

	/**
	 * Needed when payMethod is 006 (check).
	 */
	public abstract String getCheck();
	/**
	 * 设置信用卡
	 * @param creditcard
	 */
	public abstract void setCreditcard(String creditcard);

	public abstract String getCreditcard();
	/**
	 * 设置客票连续个数
	 * @param conjunction
	 */
	public abstract void setConjunction(int conjunction);

	public abstract int getConjunction();


	/**
	 * 设置优惠券号码
	 * @param couponNo
	 */
	public abstract void setCouponNo(String[] couponNo);

	public abstract String[] getCouponNo();

	/**
	 * 设置税费
	 * @param taxAmount
	 */
	public abstract void setTaxAmount(BigDecimal[] taxAmount);

	public abstract BigDecimal[] getTaxAmount();

	/**
	 * 设置税费代码
	 * @param taxCode
	 */
	public abstract void setTaxCode(String[] taxCode);

	public abstract String[] getTaxCode();

	/**
	 * 设置备注
	 * @param remark
	 */
	public abstract void setRemark(String[] remark);

	public abstract String[] getRemark();
}
