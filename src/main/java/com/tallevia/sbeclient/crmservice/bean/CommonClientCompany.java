package com.tallevia.sbeclient.crmservice.bean;

import com.tallevia.sbeclient.crmservice.request.domain.AddModifyClientParam;

/**
 * 散客公司
 */
public class CommonClientCompany extends AddModifyClientParam {

}
