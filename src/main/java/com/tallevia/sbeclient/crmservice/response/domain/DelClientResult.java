/*
 * Class with an empty body; an instance stores no data at all.
 */
package com.tallevia.sbeclient.crmservice.response.domain;

public class DelClientResult {

}
