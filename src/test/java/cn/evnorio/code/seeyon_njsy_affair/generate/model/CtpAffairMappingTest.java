/*
 * Runs a mapper round trip against CTP_AFFAIR in its own in-memory database: two affairs are
 * inserted, one is found by state and push flag, its flag is set to 1, and it is read back. The
 * example's openSession supplies the schema and an auto-committing session, so each statement is
 * visible to the next without a commit.
 */
package cn.evnorio.code.seeyon_njsy_affair.generate.model;

import cn.evnorio.code.seeyon_njsy_affair.example.PushAffairExample;
import cn.evnorio.code.seeyon_njsy_affair.example.PushAffairExample.CtpAffairMapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Keeps affairs in CTP_AFFAIR, created from ctp_affair.sql in H2's Oracle mode, through a mapper.
 */
class CtpAffairMappingTest {

    @Test
    void insertSelectAndUpdateThroughMapper() throws Exception {
        // The name "mapping" gives this test a database apart from the example's "affair" one.
        try (SqlSession session = PushAffairExample.openSession("mapping")) {
            CtpAffairMapper mapper = session.getMapper(CtpAffairMapper.class);
            CtpAffair waiting = CtpAffair.builder().id(new BigDecimal("101")).subject("Budget review")
                    .memberId(new BigDecimal("-7001")).state(new BigDecimal("3")).importantLevel(4L)
                    .resentTime(1700000000000L).isFinish((short) 0).createDate(new Date(1700000000123L))
                    .formRecordid(new BigDecimal("9001")).dealTermUserid(new BigDecimal("9002"))
                    .templeteId(new BigDecimal("9003")).signleviewPeriod(new BigDecimal("9004"))
                    .extProps("{\"k\":\"v\"}").pushExtSys((short) 0).build();
            mapper.insert(waiting);
            // Of the two columns the query tests, only the state differs here (4 against 3), so
            // this row must not match the filter below.
            mapper.insert(CtpAffair.builder().id(new BigDecimal("102")).subject("Leave request")
                    .state(new BigDecimal("4")).pushExtSys((short) 0).build());

            List<CtpAffair> found = mapper.selectList(new QueryWrapper<CtpAffair>()
                    .eq(CtpAffair.COL_STATE, 3).eq(CtpAffair.COL_PUSH_EXT_SYS, 0));
            assertEquals(1, found.size());
            assertEquals(waiting, found.get(0));

            mapper.update(new UpdateWrapper<CtpAffair>().set(CtpAffair.COL_PUSH_EXT_SYS, 1)
                    .eq(CtpAffair.COL_ID, waiting.getId()));
            // Mirrors the update in memory, so the read-back must differ from the insert only in
            // the push flag.
            waiting.setPushExtSys((short) 1);
            assertEquals(waiting, mapper.selectOne(new QueryWrapper<CtpAffair>().eq(CtpAffair.COL_ID, 101)));
        }
    }
}
