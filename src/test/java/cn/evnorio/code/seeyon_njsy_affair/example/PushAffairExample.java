package cn.evnorio.code.seeyon_njsy_affair.example;

import cn.evnorio.code.seeyon_njsy_affair.generate.model.CtpAffair;
import cn.evnorio.code.seeyon_njsy_affair.pojo.Request;
import cn.evnorio.code.seeyon_njsy_affair.utils.PushExtSysUtil;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONObject;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;

/**
 * 示例: 把 CTP_AFFAIR 中尚未推送 (PUSH_EXT_SYS = 0) 的待办推送到外部系统
 * H2 in Oracle mode stands in for the OA system's database, and ExampleRequest for the external
 * system. Each argument is the subject of one affair.
 */
public class PushAffairExample {

    /**
     * The caller's mapper of CTP_AFFAIR.
     */
    public interface CtpAffairMapper extends BaseMapper<CtpAffair> {
    }

    /**
     * Stands in for the external system: it accepts an affair whose subject is not blank.
     */
    public static class ExampleRequest extends Request {
        @Override
        public JSONObject getResult(Map<String, Object> map) {
            boolean accepted = StrUtil.isNotBlank((CharSequence) map.get("subject"));
            return new JSONObject().set("code", accepted ? 1 : 0);
        }
    }

    /**
     * openSession
     * 打开一个自动提交的会话, 其 H2 (Oracle 模式) 内存库已按 ctp_affair.sql 建好 CTP_AFFAIR
     *
     * @param name String the in-memory database's name
     * @return SqlSession
     */
    public static SqlSession openSession(String name) throws IOException, SQLException {
        UnpooledDataSource dataSource = new UnpooledDataSource("org.h2.Driver",
                "jdbc:h2:mem:" + name + ";MODE=Oracle;DB_CLOSE_DELAY=-1", "sa", "");
        try (Connection connection = dataSource.getConnection();
             Reader schema = Resources.getResourceAsReader("ctp_affair.sql")) {
            ScriptRunner runner = new ScriptRunner(connection);
            runner.setLogWriter(null);
            runner.runScript(schema);
        }
        MybatisConfiguration configuration = new MybatisConfiguration(
                new Environment(name, new JdbcTransactionFactory(), dataSource));
        configuration.addMapper(CtpAffairMapper.class);
        return new MybatisSqlSessionFactoryBuilder().build(configuration).openSession(true);
    }

    /**
     * main
     * 插入每个参数为标题的待办, 推送未推送的待办并打印结果
     *
     * @param args String[] the affairs' subjects
     */
    public static void main(String[] args) throws IOException, SQLException {
        try (SqlSession session = openSession("affair")) {
            CtpAffairMapper mapper = session.getMapper(CtpAffairMapper.class);
            for (int i = 0; i < args.length; i++) {
                mapper.insert(CtpAffair.builder().id(BigDecimal.valueOf(i + 1L)).subject(args[i])
                        .createDate(new Date()).pushExtSys((short) 0).build());
            }
            QueryWrapper<CtpAffair> unpushed = new QueryWrapper<CtpAffair>().eq(CtpAffair.COL_PUSH_EXT_SYS, 0);
            for (CtpAffair affair : mapper.selectList(unpushed.clone().orderByAsc(CtpAffair.COL_ID))) {
                boolean pushed = PushExtSysUtil.pushExtSys(ExampleRequest.class, BeanUtil.beanToMap(affair));
                if (pushed) {
                    mapper.update(new UpdateWrapper<CtpAffair>().set(CtpAffair.COL_PUSH_EXT_SYS, 1)
                            .eq(CtpAffair.COL_ID, affair.getId()));
                }
                System.out.printf("affair %s [%s] pushed: %s%n", affair.getId(), affair.getSubject(), pushed);
            }
            System.out.println("affairs still at PUSH_EXT_SYS = 0: " + mapper.selectCount(unpushed));
        }
    }
}
