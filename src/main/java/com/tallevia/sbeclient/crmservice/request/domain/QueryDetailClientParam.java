package com.tallevia.sbeclient.crmservice.request.domain;

/**
 * 散客公司详细查询Param
 */
public class QueryDetailClientParam {

}
