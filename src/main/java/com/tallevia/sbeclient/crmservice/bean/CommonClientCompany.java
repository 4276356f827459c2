package com.tallevia.sbeclient.crmservice.bean;

/**
 * 散客公司
 */
public class CommonClientCompany {

}
