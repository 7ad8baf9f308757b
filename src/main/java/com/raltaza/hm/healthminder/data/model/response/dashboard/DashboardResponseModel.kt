package com.raltaza.hm.healthminder.data.model.response.dashboard

import com.raltaza.hm.healthminder.data.model.common.BaseModel

/**
 * Base class of the item types shown in the dashboard.
 */
open abstract class DashboardResponseModel: BaseModel(){}
