/*
 * Fetches one user's catering calendar entries between a start date and an end date. Both dates
 * are passed through as plain query text, with no format check here.
 */
package com.lansarix.core.api;

import com.lansarix.core.entity.CateringSchoolMonthWeekDayForOrder;
import com.lansarix.core.entity.base.BaseListResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ServiceApi {

    @GET("app/ctr/my/catering/calendar")
    Observable<BaseListResponse<CateringSchoolMonthWeekDayForOrder>> getMyCateringCalendar(
            @Query("userId") Long userId,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate
    );

}
