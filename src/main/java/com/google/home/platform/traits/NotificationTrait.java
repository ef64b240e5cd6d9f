package com.google.home.platform.traits;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import androidx.annotation.NonNull;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Notification trait */
public final class NotificationTrait
    extends GeneratedMessageLite<NotificationTrait, NotificationTrait.Builder>
    implements NotificationTraitOrBuilder {
  /** A member of the structure. */
  public static final class User
      extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
    private static final User DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<User> PARSER;
    private String name_ = "";
    private String email_ = "";

    private User() {
    }

    @Override
    public final ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(this.email_);
    }

    /**
     * Email address of the user.
     *
     * @return The email.
     */
    @Override
    @NonNull
    public final String getEmail() {
      return this.email_;
    }

    /**
     * Email address of the user.
     *
     * @param value The email to set.
     */
    private void setEmail(String value) {
      value.getClass();
      this.email_ = value;
    }

    /** Clears the email field to its default value. */
    private void clearEmail() {
      this.email_ = getDefaultInstance().getEmail();
    }

    final void assignEmail(String value) {
      setEmail(value);
    }

    final void resetEmail() {
      clearEmail();
    }

    /**
     * Email address of the user.
     *
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.email_ = value.toStringUtf8();
    }

    final void assignEmailFromBytes(ByteString bytes) {
      setEmailBytes(bytes);
    }

    @Override
    public final ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * User's name.
     *
     * @return The name.
     */
    @Override
    @NonNull
    public final String getName() {
      return this.name_;
    }

    /**
     * User's name.
     *
     * @param value The name to set.
     */
    private void setName(String value) {
      value.getClass();
      this.name_ = value;
    }

    /** Clears the name field to its default value. */
    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }

    final void assignName(String value) {
      setName(value);
    }

    final void resetName() {
      clearName();
    }

    /**
     * User's name.
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
    }

    final void assignNameFromBytes(ByteString bytes) {
      setNameBytes(bytes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<User, Builder>
        implements UserOrBuilder {
      /**
       * User's name.
       *
       * @return This builder for chaining.
       */
      @NonNull
      public final Builder clearName() {
        copyOnWrite();
        ((User) instance).resetName();
        return this;
      }

      @NonNull
      public final Builder setName(@NonNull String value) {
        copyOnWrite();
        ((User) instance).assignName(value);
        return this;
      }

      public final Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((User) instance).assignNameFromBytes(value);
        return this;
      }

      @Override
      public ByteString getNameBytes() {
        return ((User) instance).getNameBytes();
      }

      @Override
      @NonNull
      public String getName() {
        return ((User) instance).getName();
      }

      private Builder() {
        super(User.DEFAULT_INSTANCE);
      }

      /**
       * Email address of the user.
       *
       * @return This builder for chaining.
       */
      @NonNull
      public final Builder clearEmail() {
        copyOnWrite();
        ((User) instance).resetEmail();
        return this;
      }

      @NonNull
      public final Builder setEmail(@NonNull String value) {
        copyOnWrite();
        ((User) instance).assignEmail(value);
        return this;
      }

      public final Builder setEmailBytes(ByteString value) {
        copyOnWrite();
        ((User) instance).assignEmailFromBytes(value);
        return this;
      }

      @Override
      public ByteString getEmailBytes() {
        return ((User) instance).getEmailBytes();
      }

      @Override
      @NonNull
      public String getEmail() {
        return ((User) instance).getEmail();
      }

      Builder(byte[] bArr) {
        this();
      }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          Object[] objArr = {"name_", "email_"};
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
              objArr);
        case 3:
          return new User();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (User.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        default:
          throw null;
      }
    }

    @NonNull
    public static User getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<User> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @NonNull
    public static User parseFrom(@NonNull InputStream input) throws IOException {
      return (User) parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static User parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
      return (User) parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static User parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
      return (User) parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static User parseDelimitedFrom(@NonNull InputStream input) throws IOException {
      return (User) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull User prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
      User defaultInstance = new User();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(User.class, defaultInstance);
    }

    public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (User) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(CodedInputStream input) throws IOException {
      return (User) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (User) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (User) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (User) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (User) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (User) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (User) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface UserOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getEmail();

    ByteString getEmailBytes();

    @NonNull
    String getName();

    ByteString getNameBytes();
  }

  private static final NotificationTrait DEFAULT_INSTANCE;
  public static final int NOTIFICATION_TRAIT_FIELD_NUMBER = 13;
  public static final GeneratedMessageLite.GeneratedExtension<Trait, NotificationTrait> notificationTrait;

  public static final int STRUCTURE_MEMBERS_FIELD_NUMBER = 1;
  private static volatile Parser<NotificationTrait> PARSER;
  private Internal.ProtobufList<User> structureMembers_ = GeneratedMessageLite.emptyProtobufList();

  public static final class Builder
      extends GeneratedMessageLite.Builder<NotificationTrait, Builder>
      implements NotificationTraitOrBuilder {
    private Builder() {
      super(NotificationTrait.DEFAULT_INSTANCE);
    }

    @NonNull
    public final Builder setStructureMembers(int index, @NonNull User.Builder builderForValue) {
      copyOnWrite();
      ((NotificationTrait) instance).replaceStructureMember(index, builderForValue.build());
      return this;
    }

    @NonNull
    public final Builder addAllStructureMembers(@NonNull Iterable<? extends User> values) {
      copyOnWrite();
      ((NotificationTrait) instance).putAllStructureMembers(values);
      return this;
    }

    @Override
    @NonNull
    public final List<User> getStructureMembersList() {
      return Collections.unmodifiableList(((NotificationTrait) instance).getStructureMembersList());
    }

    @Override
    @NonNull
    public final User getStructureMembers(int index) {
      return ((NotificationTrait) instance).getStructureMembers(index);
    }

    @NonNull
    public final Builder setStructureMembers(int index, @NonNull User value) {
      copyOnWrite();
      ((NotificationTrait) instance).replaceStructureMember(index, value);
      return this;
    }

    @NonNull
    public final Builder addStructureMembers(@NonNull User.Builder builderForValue) {
      copyOnWrite();
      ((NotificationTrait) instance).addStructureMember(builderForValue.build());
      return this;
    }

    @NonNull
    public final Builder addStructureMembers(@NonNull User value) {
      copyOnWrite();
      ((NotificationTrait) instance).addStructureMember(value);
      return this;
    }

    @NonNull
    public final Builder addStructureMembers(int index, @NonNull User.Builder builderForValue) {
      copyOnWrite();
      ((NotificationTrait) instance).insertStructureMember(index, builderForValue.build());
      return this;
    }

    @Override
    public final int getStructureMembersCount() {
      return ((NotificationTrait) instance).getStructureMembersCount();
    }

    @NonNull
    public final Builder clearStructureMembers() {
      copyOnWrite();
      ((NotificationTrait) instance).resetStructureMembers();
      return this;
    }

    @NonNull
    public final Builder removeStructureMembers(int index) {
      copyOnWrite();
      ((NotificationTrait) instance).deleteStructureMember(index);
      return this;
    }

    @NonNull
    public final Builder addStructureMembers(int index, @NonNull User value) {
      copyOnWrite();
      ((NotificationTrait) instance).insertStructureMember(index, value);
      return this;
    }

    Builder(byte[] bArr) {
      this();
    }
  }

  public static final class SendNotificationsCommand
      extends GeneratedMessageLite<SendNotificationsCommand, SendNotificationsCommand.Builder>
      implements SendNotificationsCommandOrBuilder {
    private static final SendNotificationsCommand DEFAULT_INSTANCE;
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int OPT_IN_MEMBER_EMAILS_FIELD_NUMBER = 3;
    private static volatile Parser<SendNotificationsCommand> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    private String body_ = "";
    private Internal.ProtobufList<String> optInMemberEmails_ = GeneratedMessageLite.emptyProtobufList();

    private SendNotificationsCommand() {
    }

    @Override
    public final ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(this.body_);
    }

    /** message body */
    @Override
    @NonNull
    public final String getBody() {
      return this.body_;
    }

    /**
     * message body
     *
     * @param value The body to set.
     */
    private void setBody(String value) {
      value.getClass();
      this.body_ = value;
    }

    /** Clears the body field to its default value. */
    private void clearBody() {
      this.body_ = getDefaultInstance().getBody();
    }

    final void assignBody(String value) {
      setBody(value);
    }

    final void resetBody() {
      clearBody();
    }

    /**
     * message body
     *
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.body_ = value.toStringUtf8();
    }

    final void assignBodyFromBytes(ByteString bytes) {
      setBodyBytes(bytes);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<SendNotificationsCommand, Builder>
        implements SendNotificationsCommandOrBuilder {
      private Builder() {
        super(SendNotificationsCommand.DEFAULT_INSTANCE);
      }

      /** message body */
      @NonNull
      public final Builder clearBody() {
        copyOnWrite();
        ((SendNotificationsCommand) instance).resetBody();
        return this;
      }

      @Override
      public final ByteString getBodyBytes() {
        return ((SendNotificationsCommand) instance).getBodyBytes();
      }

      @Override
      @NonNull
      public final String getBody() {
        return ((SendNotificationsCommand) instance).getBody();
      }

      @NonNull
      public final Builder setBody(@NonNull String value) {
        copyOnWrite();
        ((SendNotificationsCommand) instance).assignBody(value);
        return this;
      }

      public final Builder setBodyBytes(ByteString value) {
        copyOnWrite();
        ((SendNotificationsCommand) instance).assignBodyFromBytes(value);
        return this;
      }

      @NonNull
      public final Builder addOptInMemberEmails(@NonNull String value) {
        copyOnWrite();
        ((SendNotificationsCommand) instance).appendOptInMemberEmail(value);
        return this;
      }

      @Override
      public final int getOptInMemberEmailsCount() {
        return ((SendNotificationsCommand) instance).getOptInMemberEmailsCount();
      }

      public final Builder addOptInMemberEmailsBytes(ByteString value) {
        copyOnWrite();
        ((SendNotificationsCommand) instance).appendOptInMemberEmailBytes(value);
        return this;
      }

      /** message title */
      @NonNull
      public final Builder clearTitle() {
        copyOnWrite();
        ((SendNotificationsCommand) instance).resetTitle();
        return this;
      }

      @NonNull
      public final Builder addAllOptInMemberEmails(@NonNull Iterable<String> values) {
        copyOnWrite();
        ((SendNotificationsCommand) instance).appendAllOptInMemberEmails(values);
        return this;
      }

      @NonNull
      public final Builder clearOptInMemberEmails() {
        copyOnWrite();
        ((SendNotificationsCommand) instance).resetOptInMemberEmails();
        return this;
      }

      @Override
      @NonNull
      public final String getTitle() {
        return ((SendNotificationsCommand) instance).getTitle();
      }

      @NonNull
      public final Builder setTitle(@NonNull String value) {
        copyOnWrite();
        ((SendNotificationsCommand) instance).assignTitle(value);
        return this;
      }

      @Override
      public final ByteString getTitleBytes() {
        return ((SendNotificationsCommand) instance).getTitleBytes();
      }

      @Override
      @NonNull
      public final List<String> getOptInMemberEmailsList() {
        return Collections.unmodifiableList(((SendNotificationsCommand) instance).getOptInMemberEmailsList());
      }

      @NonNull
      public final Builder setOptInMemberEmails(int index, @NonNull String value) {
        copyOnWrite();
        ((SendNotificationsCommand) instance).replaceOptInMemberEmail(index, value);
        return this;
      }

      public final Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        ((SendNotificationsCommand) instance).assignTitleFromBytes(value);
        return this;
      }

      @Override
      public final ByteString getOptInMemberEmailsBytes(int index) {
        return ((SendNotificationsCommand) instance).getOptInMemberEmailsBytes(index);
      }

      @Override
      @NonNull
      public final String getOptInMemberEmails(int index) {
        return ((SendNotificationsCommand) instance).getOptInMemberEmails(index);
      }

      Builder(byte[] bArr) {
        this();
      }
    }

    @Override
    public final ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
    }

    /** message title */
    @Override
    @NonNull
    public final String getTitle() {
      return this.title_;
    }

    /**
     * message title
     *
     * @param value The title to set.
     */
    private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
    }

    /** Clears the title field to its default value. */
    private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
    }

    final void assignTitle(String value) {
      setTitle(value);
    }

    final void resetTitle() {
      clearTitle();
    }

    /**
     * message title
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
    }

    final void assignTitleFromBytes(ByteString bytes) {
      setTitleBytes(bytes);
    }

    /**
     * list of user emails that have opted-in to receive notifications
     *
     * @return The optInMemberEmails.
     */
    @Override
    @NonNull
    public final List<String> getOptInMemberEmailsList() {
      return this.optInMemberEmails_;
    }

    /**
     * list of user emails that have opted-in to receive notifications
     *
     * @return The count of optInMemberEmails.
     */
    @Override
    public final int getOptInMemberEmailsCount() {
      return this.optInMemberEmails_.size();
    }

    /**
     * list of user emails that have opted-in to receive notifications
     *
     * @param index The index of the element to return.
     * @return The optInMemberEmails at the given index.
     */
    @Override
    @NonNull
    public final String getOptInMemberEmails(int index) {
      return this.optInMemberEmails_.get(index);
    }

    /**
     * list of user emails that have opted-in to receive notifications
     *
     * @param index The index of the value to return.
     * @return The bytes of the optInMemberEmails at the given index.
     */
    @Override
    public final ByteString getOptInMemberEmailsBytes(int index) {
      return ByteString.copyFromUtf8(this.optInMemberEmails_.get(index));
    }

    private void ensureOptInMemberEmailsIsMutable() {
      Internal.ProtobufList<String> tmp = this.optInMemberEmails_;
      if (!tmp.isModifiable()) {
        this.optInMemberEmails_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setOptInMemberEmails(int index, String value) {
      value.getClass();
      ensureOptInMemberEmailsIsMutable();
      this.optInMemberEmails_.set(index, value);
    }

    final void replaceOptInMemberEmail(int index, String value) {
      setOptInMemberEmails(index, value);
    }

    private void addOptInMemberEmails(String value) {
      value.getClass();
      ensureOptInMemberEmailsIsMutable();
      this.optInMemberEmails_.add(value);
    }

    final void appendOptInMemberEmail(String value) {
      addOptInMemberEmails(value);
    }

    private void addAllOptInMemberEmails(Iterable<String> values) {
      ensureOptInMemberEmailsIsMutable();
      AbstractMessageLite.addAll(values, this.optInMemberEmails_);
    }

    final void appendAllOptInMemberEmails(Iterable<String> values) {
      addAllOptInMemberEmails(values);
    }

    private void clearOptInMemberEmails() {
      this.optInMemberEmails_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void resetOptInMemberEmails() {
      clearOptInMemberEmails();
    }

    private void addOptInMemberEmailsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureOptInMemberEmailsIsMutable();
      this.optInMemberEmails_.add(value.toStringUtf8());
    }

    final void appendOptInMemberEmailBytes(ByteString value) {
      addOptInMemberEmailsBytes(value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          Object[] objArr = {"title_", "body_", "optInMemberEmails_"};
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0004\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a",
              objArr);
        case 3:
          return new SendNotificationsCommand();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SendNotificationsCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        default:
          throw null;
      }
    }

    @NonNull
    public static SendNotificationsCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SendNotificationsCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @NonNull
    public static SendNotificationsCommand parseFrom(@NonNull InputStream input) throws IOException {
      return (SendNotificationsCommand) parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static SendNotificationsCommand parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
      return (SendNotificationsCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static SendNotificationsCommand parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
      return (SendNotificationsCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static SendNotificationsCommand parseDelimitedFrom(@NonNull InputStream input) throws IOException {
      return (SendNotificationsCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull SendNotificationsCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
      SendNotificationsCommand defaultInstance = new SendNotificationsCommand();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SendNotificationsCommand.class, defaultInstance);
    }

    public static SendNotificationsCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SendNotificationsCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendNotificationsCommand parseFrom(CodedInputStream input) throws IOException {
      return (SendNotificationsCommand) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendNotificationsCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendNotificationsCommand) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendNotificationsCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendNotificationsCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendNotificationsCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendNotificationsCommand) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendNotificationsCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendNotificationsCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendNotificationsCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendNotificationsCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendNotificationsCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendNotificationsCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface SendNotificationsCommandOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getBody();

    ByteString getBodyBytes();

    @NonNull
    String getOptInMemberEmails(int index);

    ByteString getOptInMemberEmailsBytes(int index);

    int getOptInMemberEmailsCount();

    @NonNull
    List<String> getOptInMemberEmailsList();

    @NonNull
    String getTitle();

    ByteString getTitleBytes();
  }

  public static final class SendNotificationsCommandResponse
      extends GeneratedMessageLite<SendNotificationsCommandResponse, SendNotificationsCommandResponse.Builder>
      implements SendNotificationsCommandResponseOrBuilder {
    private static final SendNotificationsCommandResponse DEFAULT_INSTANCE;
    private static volatile Parser<SendNotificationsCommandResponse> PARSER;

    private SendNotificationsCommandResponse() {
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<SendNotificationsCommandResponse, Builder>
        implements SendNotificationsCommandResponseOrBuilder {
      private Builder() {
        super(SendNotificationsCommandResponse.DEFAULT_INSTANCE);
      }

      Builder(byte[] bArr) {
        this();
      }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0004\0",
              null);
        case 3:
          return new SendNotificationsCommandResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SendNotificationsCommandResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        default:
          throw null;
      }
    }

    @NonNull
    public static SendNotificationsCommandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SendNotificationsCommandResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @NonNull
    public static SendNotificationsCommandResponse parseFrom(@NonNull InputStream input) throws IOException {
      return (SendNotificationsCommandResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static SendNotificationsCommandResponse parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
      return (SendNotificationsCommandResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static SendNotificationsCommandResponse parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
      return (SendNotificationsCommandResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static SendNotificationsCommandResponse parseDelimitedFrom(@NonNull InputStream input) throws IOException {
      return (SendNotificationsCommandResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static Builder newBuilder(@NonNull SendNotificationsCommandResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
       SendNotificationsCommandResponse defaultInstance = new SendNotificationsCommandResponse();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(SendNotificationsCommandResponse.class, defaultInstance);
    }

    public static SendNotificationsCommandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SendNotificationsCommandResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendNotificationsCommandResponse parseFrom(CodedInputStream input) throws IOException {
      return (SendNotificationsCommandResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendNotificationsCommandResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendNotificationsCommandResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendNotificationsCommandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendNotificationsCommandResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendNotificationsCommandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendNotificationsCommandResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendNotificationsCommandResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendNotificationsCommandResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendNotificationsCommandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendNotificationsCommandResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendNotificationsCommandResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendNotificationsCommandResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface SendNotificationsCommandResponseOrBuilder extends MessageLiteOrBuilder {
  }

  static {
    NotificationTrait defaultInstance = new NotificationTrait();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NotificationTrait.class, defaultInstance);
    Trait defaultInstance2 = Trait.getDefaultInstance();
    NotificationTrait defaultInstance3 = getDefaultInstance();
    NotificationTrait defaultInstance4 = getDefaultInstance();
    WireFormat.FieldType messageType = WireFormat.FieldType.MESSAGE;
    notificationTrait = GeneratedMessageLite.newSingularGeneratedExtension(defaultInstance2, defaultInstance3, defaultInstance4, null, 13, messageType, NotificationTrait.class);
  }

  private NotificationTrait() {
  }

  /**
   * List of members of the structure.
   */
  @Override
  @NonNull
  public final List<User> getStructureMembersList() {
    return this.structureMembers_;
  }

  /**
   * List of members of the structure.
   */
  @NonNull
  public final List<? extends UserOrBuilder> getStructureMembersOrBuilderList() {
    return this.structureMembers_;
  }

  /**
   * List of members of the structure.
   *
   * @return The count of structureMembers.
   */
  @Override
  public final int getStructureMembersCount() {
    return this.structureMembers_.size();
  }

  /**
   * List of members of the structure.
   *
   * @param index The index of the value to return.
   * @return The structureMembers at the given index.
   */
  @Override
  @NonNull
  public final User getStructureMembers(int index) {
    return this.structureMembers_.get(index);
  }

  /**
   * List of members of the structure.
   *
   * @param index The index of the value to return.
   * @return The structureMembers at the given index.
   */
  @NonNull
  public final UserOrBuilder getStructureMembersOrBuilder(int index) {
    return this.structureMembers_.get(index);
  }

  private void ensureStructureMembersIsMutable() {
    Internal.ProtobufList<User> tmp = this.structureMembers_;
    if (!tmp.isModifiable()) {
      this.structureMembers_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * List of members of the structure.
   *
   * @param index The index to set the value at.
   * @param value The structureMembers to set.
   */
  private void setStructureMembers(int index, User value) {
    value.getClass();
    ensureStructureMembersIsMutable();
    this.structureMembers_.set(index, value);
  }

  final void replaceStructureMember(int index, User value) {
    setStructureMembers(index, value);
  }

  private void addStructureMembers(User value) {
    value.getClass();
    ensureStructureMembersIsMutable();
    this.structureMembers_.add(value);
  }

  final void addStructureMember(User value) {
    addStructureMembers(value);
  }

  /**
   * List of members of the structure.
   *
   * @param index The index to set the value at.
   * @param value The structureMembers to add.
   */
  private void addStructureMembers(int index, User value) {
    value.getClass();
    ensureStructureMembersIsMutable();
    this.structureMembers_.add(index, value);
  }

  final void insertStructureMember(int index, User value) {
    addStructureMembers(index, value);
  }

  private void addAllStructureMembers(Iterable<? extends User> values) {
    ensureStructureMembersIsMutable();
    AbstractMessageLite.addAll(values, this.structureMembers_);
  }

  final void putAllStructureMembers(Iterable<? extends User> values) {
    addAllStructureMembers(values);
  }

  /** Clears the structureMembers field. */
  private void clearStructureMembers() {
    this.structureMembers_ = GeneratedMessageLite.emptyProtobufList();
  }

  final void resetStructureMembers() {
    clearStructureMembers();
  }

  /**
   * List of members of the structure.
   *
   * @param index The index to remove.
   */
  private void removeStructureMembers(int index) {
    ensureStructureMembersIsMutable();
    this.structureMembers_.remove(index);
  }

  final void deleteStructureMember(int index) {
    removeStructureMembers(index);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr = {"structureMembers_", User.class};
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
            objArr);
      case 3:
        return new NotificationTrait();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NotificationTrait.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  @NonNull
  public static NotificationTrait getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NotificationTrait> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @NonNull
  public static NotificationTrait parseFrom(@NonNull InputStream input) throws IOException {
    return (NotificationTrait) parseFrom(DEFAULT_INSTANCE, input);
  }

  @NonNull
  public static NotificationTrait parseFrom(@NonNull ByteBuffer data) throws InvalidProtocolBufferException {
    return (NotificationTrait) parseFrom(DEFAULT_INSTANCE, data);
  }

  @NonNull
  public static NotificationTrait parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
    return (NotificationTrait) parseFrom(DEFAULT_INSTANCE, data);
  }

  @NonNull
  public static NotificationTrait parseDelimitedFrom(@NonNull InputStream input) throws IOException {
    return (NotificationTrait) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @NonNull
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @NonNull
  public static Builder newBuilder(@NonNull NotificationTrait prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NotificationTrait parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (NotificationTrait) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NotificationTrait parseFrom(CodedInputStream input) throws IOException {
    return (NotificationTrait) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NotificationTrait parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (NotificationTrait) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationTrait parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (NotificationTrait) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationTrait parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (NotificationTrait) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationTrait parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (NotificationTrait) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationTrait parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (NotificationTrait) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationTrait parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (NotificationTrait) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
