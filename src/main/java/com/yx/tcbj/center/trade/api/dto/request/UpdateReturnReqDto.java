/*
 * Request body for updateByTradeNo, holding which trade's returns to change and the warehouse code
 * to set.
 */
package com.yx.tcbj.center.trade.api.dto.request;

import lombok.Data;

@Data
public class UpdateReturnReqDto {

    private String tradeNo;

    private String warehouseCode;
}
