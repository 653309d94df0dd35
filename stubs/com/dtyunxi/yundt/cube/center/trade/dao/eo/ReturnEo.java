// Stand-in for the base trade center's return entity, with the two columns this service uses.
package com.dtyunxi.yundt.cube.center.trade.dao.eo;

import lombok.Data;

@Data
public class ReturnEo {

    private String tradeNo;

    private String warehouseCode;
}
