/*
 * Holds a domestic shopping result: a solution count, fare bounds and currency as text, plus the
 * list of FlightShopSolution entries, all filled through setters.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.shop.domestic.FlightShopSolution;

import java.util.List;

public class DomesticShopResponse extends SBEResponse {
    private static final long serialVersionUID = -9016202361997573251L;
    
    /**
     * 总的舱位数量
     */
    private String totalSolutionNums;
    
    /**
     * 最小票价
     */
    private String minFare;
    /**
     * 最大票价
     */
    private String maxFare;
    /**
     * 币种
     */
    private String currency;
    /**
     * 舱位列表
     */
    private List<FlightShopSolution> flightShopSolutions;
    
    /**
     * Leaves every field null, so getFlightShopSolutions returns null rather than an empty list
     * until the setter runs.
     */
    public DomesticShopResponse() {
    }
    public String getTotalSolutionNums() {
        return totalSolutionNums;
    }
    public void setTotalSolutionNums(String totalSolutionNums) {
        this.totalSolutionNums = totalSolutionNums;
    }
    public String getCurrency() {
        return currency;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public List<FlightShopSolution> getFlightShopSolutions() {
        return flightShopSolutions;
    }
    /**
     * The count and fare bounds are stored as given and never derived from flightShopSolutions, so
     * they can disagree with that list.
     */
    public String getMinFare() {
        return minFare;
    }
    public void setMinFare(String minFare) {
        this.minFare = minFare;
    }
    public String getMaxFare() {
        return maxFare;
    }
    public void setMaxFare(String maxFare) {
        this.maxFare = maxFare;
    }
    public void setFlightShopSolutions(List<FlightShopSolution> flightShopSolutions) {
        this.flightShopSolutions = flightShopSolutions;
    }

}
