/*
 * Checks the updateByTradeNo endpoint end to end against the application's database. It seeds
 * return rows with JdbcTemplate, sends the PUT through MockMvc, then reads the table back to show
 * that every row with the trade number changes and other trades do not.
 */
package com.yx.tcbj.center.trade;

import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

@SpringBootTest
@AutoConfigureMockMvc
class ReturnApiTest {

    @Resource
    private MockMvc mockMvc;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Test
    void updatesWarehouseCodeOfEveryReturnWithTheTradeNo() throws Exception {
        // Two rows share trade T1 and one has T2, all starting at W0, so a first-match-only update
        // or one that also touches T2 would fail; the positional VALUES assume the column order
        // trade_no, warehouse_code.
        jdbcTemplate.update("INSERT INTO return_eo VALUES (?, ?), (?, ?), (?, ?)", "T1", "W0", "T1", "W0", "T2", "W0");
        mockMvc.perform(put("/v1/return/updateByTradeNo").contentType(MediaType.APPLICATION_JSON)
                .content("{\"tradeNo\":\"T1\",\"warehouseCode\":\"W9\"}"))
                .andExpect(content().contentType(MediaType.APPLICATION_JSON));
        // Sorting by trade_no puts both T1 rows before T2, so the expected list is W9, W9, then
        // the untouched W0.
        assertEquals(List.of("W9", "W9", "W0"),
                jdbcTemplate.queryForList("SELECT warehouse_code FROM return_eo ORDER BY trade_no", String.class));
    }
}
