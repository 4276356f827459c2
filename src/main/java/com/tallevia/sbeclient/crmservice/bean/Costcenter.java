package com.tallevia.sbeclient.crmservice.bean;

/**
 * 散客公司成本中心
 */
public class Costcenter {

}
