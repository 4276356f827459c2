package com.tallevia.sbeclient.crmservice.bean;

/**
 * 散客公司联系人
 */
public class Contact {

}
