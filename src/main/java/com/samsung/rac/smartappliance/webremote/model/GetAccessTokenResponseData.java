/*
 * Receives the token reply fields that Jackson maps from the snake_case keys, and turns the
 * relative access-token lifetime into an absolute expiry Date. Callers must call onFinishParsing
 * after the fields are filled; until then the expiry is the time this object was created.
 */
package com.samsung.rac.smartappliance.webremote.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class GetAccessTokenResponseData extends BaseResponseData{

    @JsonProperty(value="error", required=false)
    protected String error = "";

    @JsonProperty(value="error_code", required=false)
    protected String errorCodeAccount = null;

    @JsonProperty(value="error_description", required=false)
    protected String errorDescription = "";

    @JsonProperty(value="access_token", required=false)
    private String accessToken = "";

    @JsonProperty(value="token_type", required=false)
    private String tokeyType = null;

    @JsonProperty(value="access_token_expires_in", required=false)
    private long accssTokenExpires = 0;

    @JsonProperty(value="expires_in", required=false)
    private long expiresIn = 0;

    @JsonProperty(value="refresh_token", required=false)
    private String refreshToken = "";

    @JsonProperty(value="refresh_token_expires_in", required=false)
    private long refreshTokenExpires = 0;

    @JsonProperty(value="userId", required=false)
    private String userId = "";

    private Date accessTokenExpiresDate = new Date();

    public String getAccessToken() {
        return this.accessToken;
    }

    public Date getAccssTokenExpires() {
        return this.accessTokenExpiresDate;
    }

    public String getUserId() {
        return this.userId;
    }

    public void onFinishParsing(){
        // Seconds become milliseconds and are added to the current clock: an
        // access_token_expires_in of 3600 gives now plus 3,600,000 ms, one hour ahead. A value of
        // 0 gives the current time.
        this.accessTokenExpiresDate = new Date(accssTokenExpires*1000 + new Date().getTime());
    }

}
