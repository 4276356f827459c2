package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 校验信用卡信息Request
 */
public class CCVRequest extends OBERequest {
    /**
     * The weight is picked by position from the right: odd positions, including the check digit,
     * weigh 1, and even positions weigh 2.
     */
    private static final int[] POSITION_WEIGHT = new int[]{2, 1};
    private final int modulus = 10;

    private static final long serialVersionUID = 2437997487594938903L;

    /**
     * pnr编码
     */
    private String pnrNo;

    /**
     * 信用卡类型，当前可接受的值如下：<br/>
     * MC  : MASTERCARD<br/>
     * VI  : VISA<br/>
     * TP  : UATP<br/>
     * 此字段必填
     */
    private String cardType;

    /**
     * 信用卡号，不可以有空格、任何符号，13<=length<=19<br/>
     * 此字段必填
     */
    private String cardNo;

    /**
     * 交易金额<br/>
     * 此字段必填
     */
    private String amount;

    /**
     * 信用卡有效期月年，格式为MMYY
     * 此字段必填
     */
    private String validDate;

    /**
     * 币种
     * 此字段必填
     */
    private String currency;

    /**
     * @return the pnrNo
     */
    @WebField(caption = "pnr号", require = true, descript = "pnr号")
    public String getPnrNo() {
        return pnrNo;
    }

    /**
     * @param pnrno the pnrNo to set
     */
    public void setPnrNo(String pnrno) {
        this.pnrNo = pnrno;
    }

    /**
     * @return the cardType
     */
    @WebField(caption = "卡类型", require = true, descript = "卡类型(2char), MC MASTERCARD, VI VISA, TP UATP")
    public String getCardType() {
        return cardType;
    }

    /**
     * @param cardType the cardType to set
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * @return the cardNo
     */
    @WebField(caption = "卡号", require = true, descript = "卡号")
    public String getCardNo() {
        return cardNo;
    }

    /**
     * @param cardNo the cardNo to set
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * @return the amount
     */
    @WebField(caption = "金额", require = true, descript = "金额")
    public String getAmount() {
        return amount;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * @return the currency
     */
    @WebField(caption = "币种", require = true, descript = "币种(3char)，CNY, USD")
    public String getCurrency() {
        return currency;
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * @return the validDate
     */
    @WebField(caption = "有效期", require = true, descript = "有效期 MMYY")
    public String getValidDate() {
        return validDate;
    }

    /**
     * @param validDate the validDate to set
     */
    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    @Override
    public boolean validate() throws RequestValidateException {
        // The base check runs first, and its result is what this method returns.
        boolean b = super.validate();
        if (this.isEmpty(this.pnrNo)) {
            throw new RequestValidateException(
                    40002,
                    "Pnr不能为空");
        }
        // All five of card type, number, expiry, amount and currency must be non-blank, otherwise
        // 50001 is thrown.
        if (this.cardType != null && this.cardType.trim().length() != 0
                && this.cardNo != null && this.cardNo.trim().length() != 0
                && this.validDate != null && this.validDate.trim().length() != 0
                && this.amount != null && this.amount.trim().length() != 0
                && this.currency != null && this.currency.trim().length() != 0) {
            // 仅对 MC、VI、CU 卡做卡号校验位验证
            if (cardNo != null && (cardType.equalsIgnoreCase("MC") || cardType.equalsIgnoreCase("VI") || cardType.equalsIgnoreCase("CU"))) {
                // Only surrounding spaces are trimmed. Any inner space or symbol is a non-digit
                // and fails the check.
                boolean valid = this.isValid(this.cardNo.trim());
                if (!valid) {
                    throw new RequestValidateException(
                            50002,
                            "卡号验证错误");
                }
            }
        } else {
            throw new RequestValidateException(
                    50001,
                    "卡类型/卡号/金额/币种不能为空");
        }
        return b;
    }

    private boolean isEmpty(String s) {
        if (s == null || s.trim().length() == 0) {
            return true;
        }
        return false;
    }


    /**
     * Validates the code using the Luhn Algorithm.
     *
     * @param code The code to validate
     * @return <code>true</code> if the code is Lunh valid
     */
    protected boolean isValid(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // The 13–19 length limit is measured on the trimmed code, but the checksum runs on the
        // code exactly as given.
        if (code.trim().length() < 13 || code.trim().length() > 19) {
            return false;
        }
        // Any failure, whether a non-digit or an all-zero sum, is reported as an invalid number.
        try {
            int modulusResult = calculateModulus(code, true);
            return ((modulusResult == 0) ? true : false);

        } catch (RuntimeException ex) {
            return false;
        } catch (Exception e) {
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Calculates the <i>modulus</i> of the code.
     * <p/>
     * Throws an exception if an invalid character is encountered.
     *
     * @param code                The code to calulcate the modulus for.
     * @param includesCheckDigit Whether the code includes the Check Digit
     *                            or not.
     * @return The modulus.
     */
    protected int calculateModulus(String code, boolean includesCheckDigit) {
        // Example with "4111111111111111": the leading 4 doubles to 8, seven 1s in even positions
        // from the right give 14, and eight 1s in odd positions give 8. The total is 30, 30 % 10 =
        // 0, so the number is valid.
        int total = 0;
        for (int i = 0; i < code.length(); i++) {
            // Without a check digit, positions are counted as if one were appended, which shifts
            // every weight by one.
            int lth = code.length() + (includesCheckDigit ? 0 : 1);
            int leftPos = i + 1;
            int rightPos = lth - i;
            int charValue = toInt(code.charAt(i), leftPos, rightPos);
            total += weightedValue(charValue, leftPos, rightPos);
        }
        // An all-zero code such as "0000000000000" is rejected here even though 0 % 10 would be 0.
        if (total == 0) {
            throw new RuntimeException("Invalid code, sum is zero");
        }
        return (total % modulus);
    }

    /**
     * Convert a character at specified position to an integer value.
     *
     * @param character The character to convert
     * @param leftPos    The position of the character in the code, counting
     *                  from left to right
     * @param rightPos   The position of the character in the code, counting
     *                  from right to left
     * @return The integer value of the character
     */
    protected int toInt(char character, int leftPos, int rightPos) {
        // Character.isDigit also accepts non-ASCII Unicode digits, and getNumericValue returns
        // their numeric value.
        if (Character.isDigit(character)) {
            return Character.getNumericValue(character);
        } else {
            throw new RuntimeException("Invalid Character[" + leftPos + "] = '" + character + "'");
        }
    }

    /**
     * Calculates the weighted value of the charValue at the
     * given position.
     *
     * @param charValue  The value of the character
     * @param leftPos    The position of the character in the code, counting from left to right
     * @param rightPos   The position of the character in the code, counting from right to left
     * @return The weighted value of the character
     */
    protected int weightedValue(int charValue, int leftPos, int rightPos) {
        int weight = POSITION_WEIGHT[(rightPos % 2)];
        int weightedValue = charValue * weight;
        // A doubled digit above 9 is reduced by 9, so 7 * 2 = 14 becomes 5, the same as 1 + 4.
        return (weightedValue > 9) ? (weightedValue - 9) : weightedValue;
    }

    /**
     * For Test case
     */
    public static void main(String[] args) {

        new CCVRequest();

    }
}
