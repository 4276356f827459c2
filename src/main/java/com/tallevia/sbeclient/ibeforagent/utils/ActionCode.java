package com.tallevia.sbeclient.ibeforagent.utils;

/**
 * Reordering constants changes ordinal(); renaming changes name() and what valueOf accepts.
 */
public enum  ActionCode {

    /**
     * QT 查PNR总数
     */
    OPQT,
    /**
     * QR查询PNR文件编码信息
     */
    OPQR,
    /**
     * QX自摘PNR
     */
    OPQX,
    /**
     * QC队列转移
     */
    OPQC,
    /**
     * QE查询繁忙度
     */
    OPQE;
}
