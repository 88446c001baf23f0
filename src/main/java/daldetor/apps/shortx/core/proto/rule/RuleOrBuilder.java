package daldetor.apps.shortx.core.proto.rule;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.shortx.core.proto.common.Author;
import daldetor.apps.shortx.core.proto.common.AuthorOrBuilder;
import daldetor.apps.shortx.core.proto.common.ConflictStrategy;
import daldetor.apps.shortx.core.proto.condition.ConditionOperator;
import daldetor.apps.shortx.core.proto.condition.ConditionOperatorPayload;
import daldetor.apps.shortx.core.proto.condition.ConditionOperatorPayloadOrBuilder;

public interface RuleOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *事实
     * </pre>
     *
     * <code>repeated .google.protobuf.Any facts = 1;</code>
     */
    java.util.List<Any> getFactsList();

    /**
     * <pre>
     *事实
     * </pre>
     *
     * <code>repeated .google.protobuf.Any facts = 1;</code>
     */
    Any getFacts(int index);

    /**
     * <pre>
     *事实
     * </pre>
     *
     * <code>repeated .google.protobuf.Any facts = 1;</code>
     */
    int getFactsCount();

    /**
     * <pre>
     *事实
     * </pre>
     *
     * <code>repeated .google.protobuf.Any facts = 1;</code>
     */
    java.util.List<? extends AnyOrBuilder>
    getFactsOrBuilderList();

    /**
     * <pre>
     *事实
     * </pre>
     *
     * <code>repeated .google.protobuf.Any facts = 1;</code>
     */
    AnyOrBuilder getFactsOrBuilder(
            int index);

    /**
     * <pre>
     *条件
     * </pre>
     *
     * <code>repeated .google.protobuf.Any conditions = 2;</code>
     */
    java.util.List<Any>
    getConditionsList();

    /**
     * <pre>
     *条件
     * </pre>
     *
     * <code>repeated .google.protobuf.Any conditions = 2;</code>
     */
    Any getConditions(int index);

    /**
     * <pre>
     *条件
     * </pre>
     *
     * <code>repeated .google.protobuf.Any conditions = 2;</code>
     */
    int getConditionsCount();

    /**
     * <pre>
     *条件
     * </pre>
     *
     * <code>repeated .google.protobuf.Any conditions = 2;</code>
     */
    java.util.List<? extends AnyOrBuilder>
    getConditionsOrBuilderList();

    /**
     * <pre>
     *条件
     * </pre>
     *
     * <code>repeated .google.protobuf.Any conditions = 2;</code>
     */
    AnyOrBuilder getConditionsOrBuilder(
            int index);

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actions = 3;</code>
     */
    java.util.List<Any>
    getActionsList();

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actions = 3;</code>
     */
    Any getActions(int index);

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actions = 3;</code>
     */
    int getActionsCount();

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actions = 3;</code>
     */
    java.util.List<? extends AnyOrBuilder>
    getActionsOrBuilderList();

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actions = 3;</code>
     */
    AnyOrBuilder getActionsOrBuilder(
            int index);

    /**
     * <pre>
     *Unique ID
     * </pre>
     *
     * <code>string id = 4;</code>
     */
    String getId();

    /**
     * <pre>
     *Unique ID
     * </pre>
     *
     * <code>string id = 4;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     *优先级
     * </pre>
     *
     * <code>int32 priority = 5;</code>
     */
    int getPriority();

    /**
     * <pre>
     *上次更新时间
     * </pre>
     *
     * <code>int64 lastUpdateTime = 6;</code>
     */
    long getLastUpdateTime();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>.Author author = 8;</code>
     */
    boolean hasAuthor();

    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>.Author author = 8;</code>
     */
    Author getAuthor();

    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>.Author author = 8;</code>
     */
    AuthorOrBuilder getAuthorOrBuilder();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 9;</code>
     */
    String getTitle();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 9;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    String getDescription();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 10;</code>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     *是否启用
     * </pre>
     *
     * <code>bool isEnabled = 11;</code>
     */
    boolean getIsEnabled();

    /**
     * <pre>
     *条件运算
     * </pre>
     *
     * <code>.ConditionOperator condOp = 12;</code>
     */
    int getCondOpValue();

    /**
     * <pre>
     *条件运算
     * </pre>
     *
     * <code>.ConditionOperator condOp = 12;</code>
     */
    ConditionOperator getCondOp();

    /**
     * <code>.ConditionOperatorPayload condOpPayload = 13;</code>
     */
    boolean hasCondOpPayload();

    /**
     * <code>.ConditionOperatorPayload condOpPayload = 13;</code>
     */
    ConditionOperatorPayload getCondOpPayload();

    /**
     * <code>.ConditionOperatorPayload condOpPayload = 13;</code>
     */
    ConditionOperatorPayloadOrBuilder getCondOpPayloadOrBuilder();

    /**
     * <pre>
     *钩子
     * </pre>
     *
     * <code>.RuleHook hook = 14;</code>
     */
    boolean hasHook();

    /**
     * <pre>
     *钩子
     * </pre>
     *
     * <code>.RuleHook hook = 14;</code>
     */
    RuleHook getHook();

    /**
     * <pre>
     *钩子
     * </pre>
     *
     * <code>.RuleHook hook = 14;</code>
     */
    RuleHookOrBuilder getHookOrBuilder();

    /**
     * <pre>
     *退出
     * </pre>
     *
     * <code>.RuleQuit quit = 15;</code>
     */
    boolean hasQuit();

    /**
     * <pre>
     *退出
     * </pre>
     *
     * <code>.RuleQuit quit = 15;</code>
     */
    RuleQuit getQuit();

    /**
     * <pre>
     *退出
     * </pre>
     *
     * <code>.RuleQuit quit = 15;</code>
     */
    RuleQuitOrBuilder getQuitOrBuilder();

    /**
     * <pre>
     *异步模式
     * </pre>
     *
     * <code>.AsyncMode asyncMode = 16;</code>
     */
    int getAsyncModeValue();

    /**
     * <pre>
     *异步模式
     * </pre>
     *
     * <code>.AsyncMode asyncMode = 16;</code>
     */
    AsyncMode getAsyncMode();

    /**
     * <pre>
     *版本代码
     * </pre>
     *
     * <code>int64 versionCode = 17;</code>
     */
    long getVersionCode();

    /**
     * <pre>
     *冲突策略
     * </pre>
     *
     * <code>.ConflictStrategy conflictPolicy = 18;</code>
     */
    int getConflictPolicyValue();

    /**
     * <pre>
     *冲突策略
     * </pre>
     *
     * <code>.ConflictStrategy conflictPolicy = 18;</code>
     */
    ConflictStrategy getConflictPolicy();
}
