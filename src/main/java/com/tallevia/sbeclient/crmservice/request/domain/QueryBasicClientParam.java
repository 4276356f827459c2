package com.tallevia.sbeclient.crmservice.request.domain;

/**
 * 散客公司基础查询Param
 */
public class QueryBasicClientParam {

}
